/*
 * Checks that every amount getter of the vehicle-expense row rounds to two decimals half up, and
 * that an unset pecas stays null.
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class VeiculoGastoOxyDTOTest {

    @Test
    void amountGettersGiveTwoDecimalsHalfUpAndKeepNull() {
        // 10.005 sits exactly on the half, so HALF_UP gives 10.01 where HALF_EVEN would give
        // 10.00. Passing the same value to every slot tests each getter alike.
        BigDecimal raw = new BigDecimal("10.005");
        VeiculoGastoOxyDTO gasto = new VeiculoGastoOxyDTO(1L, 3L, raw, raw, raw, raw, raw, raw, "obs", "Diesel", raw);

        BigDecimal expected = new BigDecimal("10.01");
        assertEquals(expected, gasto.getManutencao());
        assertEquals(expected, gasto.getAbastecimento());
        assertEquals(expected, gasto.getPneus());
        assertEquals(expected, gasto.getBaterias());
        assertEquals(expected, gasto.getTotalGeral());
        assertEquals(expected, gasto.getKmPercorrido());
        assertEquals(expected, gasto.getPecas());
        assertNull(new VeiculoGastoOxyDTO().getPecas());
    }
}
