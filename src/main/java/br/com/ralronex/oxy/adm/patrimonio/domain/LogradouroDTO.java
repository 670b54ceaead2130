/*
 * Lombok data holder pairing a Long id with a description, where equality compares both fields.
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
public class LogradouroDTO {

	private Long id;

	private String descricao;

}
