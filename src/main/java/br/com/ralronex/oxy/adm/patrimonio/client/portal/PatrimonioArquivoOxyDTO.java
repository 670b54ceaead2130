/*
 * Lombok @Data holder pairing a Long file id with its name, filled through setters.
 */
package br.com.ralronex.oxy.adm.patrimonio.client.portal;

import lombok.Data;

@Data
public class PatrimonioArquivoOxyDTO {

    private Long idArquivo;
    private String nomeArquivo;

}
