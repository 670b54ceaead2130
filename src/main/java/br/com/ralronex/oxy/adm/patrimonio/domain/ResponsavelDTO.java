/*
 * Lombok data holder pairing a UUID id with a name, where equality compares both fields.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ResponsavelDTO {

	private UUID id;

	private String nome;

}
