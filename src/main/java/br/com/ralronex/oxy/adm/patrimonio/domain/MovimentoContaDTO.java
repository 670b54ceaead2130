/*
 * Mutable Lombok pair of conta and valor; equals and hashCode compare both.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MovimentoContaDTO {
    private String conta;
    private BigDecimal valor;
}
