package br.com.ralronex.oxy.adm.patrimonio.enums;

import lombok.Getter;

/**
 * Classe enumeradora <code>SituacaoContabilEnum</code> utilizada para definir a situação contabil do bem.
 */
@Getter
public enum SituacaoContabilEnum {

	/**
	 * C and N are single-letter codes; the code string equals the constant name.
	 */
	C("C", "Contabilizado"),
	/**
	 * NAO_CONTABILIZADO
	 */
	N("N", "Não Contabilizado");

	private final String codigo;
	private final String descricao;

	private SituacaoContabilEnum(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}
}
