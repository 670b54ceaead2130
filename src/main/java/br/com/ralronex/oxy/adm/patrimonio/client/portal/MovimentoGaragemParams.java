/*
 * Mutable parameter holder: Lombok generates accessors, equals/hashCode, toString, both
 * constructors and a builder, so callers can fill any subset of fields and leave the rest null.
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MovimentoGaragemParams {

    private Long entidade;
    private Long exercicio;
    private Long numero;
    /**
     * Kept as a String, so no date format is checked here.
     */
    private String data;
    private Long veiculo;
    private String letraPlaca;
    private String numeroPlaca;
    private String exportType;
}
