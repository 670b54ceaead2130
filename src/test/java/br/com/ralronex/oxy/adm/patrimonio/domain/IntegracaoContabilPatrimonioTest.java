/*
 * Checks the accounting integration's aggregate type, and that its item list starts empty from the
 * constructor but null from the builder. It also checks that items compare by account code only.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ralronex.oxy.adm.patrimonio.enums.ClassificacaoPatrimonio;
import br.com.ralronex.oxy.adm.patrimonio.enums.TipoOperacao;

import java.math.BigDecimal;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IntegracaoContabilPatrimonioTest {

    @Test
    void startsEmptyAndItemsAreEqualByConta() {
        IntegracaoContabilPatrimonio integracao = new IntegracaoContabilPatrimonio();
        assertEquals("PATRIMONIO_INTEGRACAO_CONTABIL", integracao.getAggregateType());
        assertTrue(integracao.getItens().isEmpty());
        // The builder bypasses the constructor's list, so an instance built this way needs itens
        // set before any add.
        assertNull(IntegracaoContabilPatrimonio.builder().numero(1L).build().getItens());

        IntegracaoContabilPatrimonioItem debito = new IntegracaoContabilPatrimonioItem("1.2.3", BigDecimal.ONE,
                "Baixa", TipoOperacao.S, ClassificacaoPatrimonio.BAIXA);
        IntegracaoContabilPatrimonioItem mesmaConta = IntegracaoContabilPatrimonioItem.builder()
                .conta("1.2.3").valor(BigDecimal.TEN).tipoOperacao(TipoOperacao.E).build();
        // The same conta 1.2.3 with a different valor, a different tipoOperacao and other fields
        // unset still counts as equal.
        assertEquals(debito, mesmaConta);
        assertEquals(1, Set.of(debito).size());
        assertNotEquals(debito, IntegracaoContabilPatrimonioItem.builder().conta("1.2.4").valor(BigDecimal.ONE).build());
    }
}
