/*
 * Carries a classification between layers and JSON; equality and hashing use only id, so copies
 * with differing fields compare equal.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import com.fasterxml.jackson.annotation.JsonSetter;

import java.io.Serializable;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(of = "id")
public class ClassificacaoDTO implements Serializable {

	private UUID id;
	private Long nivel;
	private Boolean isUltimoNivel;
	private String classificacao;
	private ModeloClassificacaoDTO modelo;

    /**
     * Both JSON names fill the same modelo field, so if a payload holds both, the one read last
     * wins.
     */
    @JsonSetter("modeloCategoria")
    public void setModeloCategoria(ModeloClassificacaoDTO modelo) {
        this.modelo = modelo;
    }

    @JsonSetter("modeloLocal")
    public void setModeloLocal(ModeloClassificacaoDTO modelo) {
        this.modelo = modelo;
    }

	/**
	 * Builds a reference holding just the id, flagged as last level, with the other fields left
	 * null.
	 */
	public static ClassificacaoDTO of(UUID id) {
		ClassificacaoDTO local = new ClassificacaoDTO();
		local.setId(id);
		local.setIsUltimoNivel(true);
		return local;
	}

}
