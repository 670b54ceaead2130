/*
 * Lombok data holder pairing a Long id with a name, where equality compares both fields.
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
public class PessoaDTO {

	private Long id;

	private String nome;

}
