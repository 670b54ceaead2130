/*
 * Lombok holder whose all-args constructor takes fields in declaration order, so reordering them
 * changes that constructor's signature for every caller.
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PatrimonioBemBaixaOxyDTO {

    private String baixado;
    /**
     * LocalDate carries no time or zone.
     */
    private LocalDate dataBaixa;
    private String justificativa;
    private String tipoBaixa;


}
