/*
 * Holds one vehicle cost summary for an entity and month as a mutable bean. Each field is split by
 * category (maintenance, fuel, tyres, batteries, parts) alongside a grand total, distance driven
 * and notes. Every BigDecimal is returned through NumberUtils.formatBigDecimal, while the Long and
 * String fields use plain Lombok getters.
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import br.com.ralronex.core.utils.NumberUtils;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class VeiculoGastoOxyDTO {
    private Long entidade;
    private Long mes;
    private BigDecimal manutencao;
    private BigDecimal abastecimento;
    private BigDecimal pneus;
    private BigDecimal baterias;
    private BigDecimal totalGeral;
    private BigDecimal kmPercorrido;
    private String observacao;
    private String combustivelDescricao;
    private BigDecimal pecas;

    /**
     * Lombok skips a getter that is declared by hand. Readers of each of the seven BigDecimal
     * properties therefore get the formatted value, while the field keeps what the setter or
     * constructor stored.
     */
    public BigDecimal getManutencao() {
        return NumberUtils.formatBigDecimal(manutencao);
    }

    public BigDecimal getAbastecimento() {
        return NumberUtils.formatBigDecimal(abastecimento);
    }

    public BigDecimal getPneus() {
        return NumberUtils.formatBigDecimal(pneus);
    }

    public BigDecimal getBaterias() {
        return NumberUtils.formatBigDecimal(baterias);
    }
    /**
     * totalGeral is stored as given and is never computed from the category amounts here, so
     * whoever sets it must keep it consistent with them.
     */
    public BigDecimal getTotalGeral() {
        return NumberUtils.formatBigDecimal(totalGeral);
    }

    public BigDecimal getKmPercorrido() {
        return NumberUtils.formatBigDecimal(kmPercorrido);
    }
    public BigDecimal getPecas() {
        return NumberUtils.formatBigDecimal(pecas);
    }

}
