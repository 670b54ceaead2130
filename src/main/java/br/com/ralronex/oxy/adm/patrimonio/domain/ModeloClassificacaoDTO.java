/*
 * Serializable Lombok data holder built through a builder or either constructor; equals and
 * hashCode use only id.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import java.io.Serializable;
import java.util.List;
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
public class ModeloClassificacaoDTO implements Serializable {

    /**
     * Instances with equal ids, or with both ids null, compare equal whatever their mascara,
     * tamanho or niveis hold.
     */
    @EqualsAndHashCode.Include
    private UUID id;
    private String mascara;
    private Long tamanho;
    private List<NivelClassificacaoDTO> niveis;

}
