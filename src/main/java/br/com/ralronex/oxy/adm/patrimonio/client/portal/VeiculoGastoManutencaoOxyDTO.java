/*
 * Holds one maintenance expense record for a vehicle as a mutable bean: date, destination cost
 * centre, item, odometer readings, fuel average, quantity, amounts and commitment data, with
 * Lombok generating the accessors, equality and toString.
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class VeiculoGastoManutencaoOxyDTO {
    private Long numero;
    private LocalDate data;
    private Long centroDestino;
    private String centroDestinoDescricao;
    private Long itemId;
    private String itemDescricao;
    private BigDecimal kmAnterior;
    private BigDecimal kmAtual;
    private BigDecimal mediaCombustivel;
    private BigDecimal quantidade;
    private BigDecimal valor;
    private BigDecimal valorTotal;
    private BigDecimal empenho;
    private BigDecimal anoEmpenho;

    /**
     * Derived property with no backing field, so toString does not show it. For example, itemId 15
     * and itemDescricao "Filtro" give "15 - Filtro", and a null id prints as "null".
     */
    public String getItem() {
        return String.format("%d - %s", itemId, itemDescricao);
    }
}
