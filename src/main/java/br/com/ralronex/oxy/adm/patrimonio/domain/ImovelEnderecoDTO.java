/*
 * Groups the cidade, bairro and logradouro objects with numero, complemento and cep strings into
 * one address, with Lombok accessors and builder.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ImovelEnderecoDTO {

	private CidadeDTO cidade;

	private BairroDTO bairro;

	private LogradouroDTO logradouro;

	private String numero;

	private String complemento;

	private String cep;

}
