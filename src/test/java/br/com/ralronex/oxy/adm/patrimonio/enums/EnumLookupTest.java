/*
 * Pins both enum lookups. ClassificacaoPatrimonio.fromValue round-trips each constant through
 * getValor and falls back to OUTROS for lowercase "baixa" or null. TipoOperacao.fromValue returns
 * E for "ENTRADA" and S for "E" and "entrada", and throws NullPointerException on null.
 */
package br.com.ralronex.oxy.adm.patrimonio.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void lookupsMatchTheirRules() {
        for (ClassificacaoPatrimonio c : ClassificacaoPatrimonio.values()) {
            assertEquals(c, ClassificacaoPatrimonio.fromValue(c.getValor()));
        }
        assertEquals(ClassificacaoPatrimonio.OUTROS, ClassificacaoPatrimonio.fromValue("baixa"));
        assertEquals(ClassificacaoPatrimonio.OUTROS, ClassificacaoPatrimonio.fromValue(null));

        assertEquals(TipoOperacao.E, TipoOperacao.fromValue("ENTRADA"));
        assertEquals(TipoOperacao.S, TipoOperacao.fromValue("E"));
        assertEquals(TipoOperacao.S, TipoOperacao.fromValue("entrada"));
        assertThrows(NullPointerException.class, () -> TipoOperacao.fromValue(null));
    }
}
