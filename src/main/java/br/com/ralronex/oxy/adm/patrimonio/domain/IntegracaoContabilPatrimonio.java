/*
 * Accounting integration event published as an outbox payload, holding header fields and a list of
 * items; equality and hashing use only id.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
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
public class IntegracaoContabilPatrimonio implements EntityEvent<UUID>, Payload {

    /**
     * Every instance reports this same constant as its aggregate type.
     */
    public static final String AGGREGATE_TYPE = "PATRIMONIO_INTEGRACAO_CONTABIL";

    private UUID id;

    private Long numero;

    private Long entidade;

    private Long exercicio;

    private LocalDate data;

    /**
     * Starts empty when created through the no-argument constructor.
     */
    private List<IntegracaoContabilPatrimonioItem> itens = new ArrayList<>();

    /**
     * Does not depend on id or content, so all these events share one aggregate type.
     */
    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }

}
