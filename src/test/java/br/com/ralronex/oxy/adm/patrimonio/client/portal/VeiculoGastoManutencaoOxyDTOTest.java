/*
 * Checks that getItem joins itemId and itemDescricao with " - ", printing unset parts as null. For
 * example, 42 and "Troca de óleo" give "42 - Troca de óleo".
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VeiculoGastoManutencaoOxyDTOTest {

    @Test
    void itemJoinsIdAndDescription() {
        VeiculoGastoManutencaoOxyDTO linha = new VeiculoGastoManutencaoOxyDTO();
        assertEquals("null - null", linha.getItem());

        linha.setItemId(42L);
        linha.setItemDescricao("Troca de óleo");
        assertEquals("42 - Troca de óleo", linha.getItem());
    }
}
