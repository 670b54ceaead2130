/*
 * One accounting line of an integration: account, amount, operation description and type, and
 * classification.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import br.com.ralronex.oxy.adm.patrimonio.enums.ClassificacaoPatrimonio;
import br.com.ralronex.oxy.adm.patrimonio.enums.TipoOperacao;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality uses conta alone, so two items on the same account compare equal despite different
 * values, and a HashSet keeps just one.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(of = "conta")
public class IntegracaoContabilPatrimonioItem {

    private String conta;

    private BigDecimal valor;

    private String descricaoOperacao;

    private TipoOperacao tipoOperacao;

    private ClassificacaoPatrimonio classificacao;

}
