/*
 * Lombok bean holding two depreciation parameters as Long values, built by builder or
 * constructors.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data 
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParametroDepreciacaoDTO {
	
	private Long vidaUtil;
	private Long valorResidual;

}
