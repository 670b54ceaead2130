/*
 * Mutable Lombok holder with only a no-args constructor, so instances are filled by setters;
 * equals and hashCode cover all six fields.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PATMovimentoDTO {

    private UUID id;
    private String notaNumero;
    private String notaSerie;
    private LocalDate notaData;
    private Long pessoaUnicoId;
    private BigDecimal valor;

}
