/*
 * Serializable Lombok holder for one element of a ModeloClassificacaoDTO niveis list, with nivel,
 * posicao and tamanho as Long.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import java.io.Serializable;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class NivelClassificacaoDTO implements Serializable {

    /**
     * Equality uses only id, so two levels whose ids are both null compare equal.
     */
    @EqualsAndHashCode.Include
    private UUID id;

    private Long nivel;

    private Long posicao;

    private Long tamanho;

}
