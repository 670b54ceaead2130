/*
 * Builds sample patrimony data in one pass and prints each piece. The run covers vehicle expense
 * and maintenance rows, a write-off and its file, a classification parsed from JSON, and three
 * outbox events, ending with word lookups through two enums. The single ObjectMapper configured
 * first is shared by the JSON parse and by every event serialization, so its date settings apply
 * throughout.
 */
package br.com.ralronex.oxy.adm.patrimonio;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.oxy.adm.patrimonio.client.portal.MovimentoGaragemParams;
import br.com.ralronex.oxy.adm.patrimonio.client.portal.PatrimonioArquivoOxyDTO;
import br.com.ralronex.oxy.adm.patrimonio.client.portal.PatrimonioBemBaixaOxyDTO;
import br.com.ralronex.oxy.adm.patrimonio.client.portal.VeiculoGastoManutencaoOxyDTO;
import br.com.ralronex.oxy.adm.patrimonio.client.portal.VeiculoGastoOxyDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.BairroDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.CidadeDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.ClassificacaoDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.ImovelDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.ImovelEnderecoDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.IntegracaoContabilPatrimonio;
import br.com.ralronex.oxy.adm.patrimonio.domain.IntegracaoContabilPatrimonioItem;
import br.com.ralronex.oxy.adm.patrimonio.domain.LogradouroDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.MovimentacaoPatrimonioDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.MovimentoContaDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.PATMovimentoDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.ParametroDepreciacaoDTO;
import br.com.ralronex.oxy.adm.patrimonio.domain.MovimentacaoPatrimonioDTO.CentroCustoCC;
import br.com.ralronex.oxy.adm.patrimonio.enums.ClassificacaoPatrimonio;
import br.com.ralronex.oxy.adm.patrimonio.enums.SituacaoContabilEnum;
import br.com.ralronex.oxy.adm.patrimonio.enums.TipoOperacao;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * A calling service's part, once: portal rows, a classification read from JSON, the three outbox
 * events and the enum lookups for the words given as arguments.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets the mapper handle LocalDate fields. With WRITE_DATES_AS_TIMESTAMPS
        // off, a date such as 2026-03-01 is written as the text "2026-03-01" rather than as the
        // array [2026,3,1].
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

        MovimentoGaragemParams params = MovimentoGaragemParams.builder()
                .entidade(1L).exercicio(2026L).veiculo(15L).letraPlaca("ABC").numeroPlaca("1D23").exportType("PDF").build();
        System.out.println("Parâmetros: " + params);
        // The amount getters round to two decimals half up, as VeiculoGastoOxyDTOTest checks, so a
        // stored 1550.555 is printed as 1550.56 and 1200.1 as 1200.10.
        for (VeiculoGastoOxyDTO gasto : List.of(
                new VeiculoGastoOxyDTO(1L, 1L, new BigDecimal("350.455"), new BigDecimal("1200.1"), null, null,
                        new BigDecimal("1550.555"), new BigDecimal("812.349"), null, "Diesel", null),
                new VeiculoGastoOxyDTO(1L, 2L, null, new BigDecimal("980.994"), new BigDecimal("1600"),
                        new BigDecimal("420.5"), new BigDecimal("3001.494"), new BigDecimal("640"), null, "Diesel", null))) {
            System.out.printf("Gasto mês %d: manutenção %s, abastecimento %s, pneus %s, baterias %s, total %s, km %s%n",
                    gasto.getMes(), gasto.getManutencao(), gasto.getAbastecimento(), gasto.getPneus(),
                    gasto.getBaterias(), gasto.getTotalGeral(), gasto.getKmPercorrido());
        }
        // Each row holds an id, a description and an amount as text. The casts must match those
        // element types or a ClassCastException is thrown.
        for (Object[] item : new Object[][] {{10L, "Troca de óleo", "180.5"}, {11L, "Filtro de ar", "65"}}) {
            VeiculoGastoManutencaoOxyDTO manutencao = new VeiculoGastoManutencaoOxyDTO();
            manutencao.setItemId((Long) item[0]);
            manutencao.setItemDescricao((String) item[1]);
            manutencao.setValorTotal(new BigDecimal((String) item[2]));
            // getItem joins the id and description with " - ", so the first row's item reads "10 -
            // Troca de óleo".
            System.out.println("Manutenção: " + manutencao.getItem() + " = " + manutencao.getValorTotal());
        }
        PatrimonioArquivoOxyDTO arquivo = new PatrimonioArquivoOxyDTO();
        arquivo.setIdArquivo(9L);
        arquivo.setNomeArquivo("termo-baixa.pdf");
        System.out.println("Baixa: " + new PatrimonioBemBaixaOxyDTO("S", LocalDate.of(2026, 3, 1), "Inservível", "Sucata")
                + ", arquivo " + arquivo);

        // The key modeloCategoria fills the same model property that modeloLocal would, as
        // ClassificacaoDTOTest shows. Both ids are fresh random UUIDs, so the output differs on
        // every run.
        ClassificacaoDTO categoria = mapper.readValue("{\"id\":\"" + UUID.randomUUID() + "\",\"nivel\":2,"
                + "\"isUltimoNivel\":true,\"classificacao\":\"1.01\",\"modeloCategoria\":{\"id\":\"" + UUID.randomUUID()
                + "\",\"mascara\":\"9.99\",\"tamanho\":3}}", ClassificacaoDTO.class);
        System.out.println("Classificação lida: " + categoria);

        // ImovelDTO equality depends only on its id, and the address DTOs are serialized as nested
        // objects under imovelEndereco.
        ImovelDTO imovel = ImovelDTO.builder().id(UUID.randomUUID()).entidade(1L).descricao("Escola municipal")
                .categoria(categoria).valorAquisicao(new BigDecimal("250000.00"))
                .parametroDepreciacao(new ParametroDepreciacaoDTO(50L, 10L))
                .imovelEndereco(ImovelEnderecoDTO.builder().cidade(new CidadeDTO(1L, "Fortaleza"))
                        .bairro(new BairroDTO(2L, "Centro")).logradouro(new LogradouroDTO(3L, "Rua A")).numero("100").build())
                .build();
        // The no-argument constructor starts itens as an empty list, whereas the builder leaves it
        // null. The object must therefore come from the constructor for the adds below to work.
        IntegracaoContabilPatrimonio integracao = new IntegracaoContabilPatrimonio();
        integracao.setId(UUID.randomUUID());
        integracao.setData(LocalDate.of(2026, 3, 1));
        // Items compare equal by conta alone, so the two lines need distinct accounts to stay
        // distinct. Both carry 5000.00, one with S and one with E.
        integracao.getItens().add(new IntegracaoContabilPatrimonioItem("1.2.3.1", new BigDecimal("5000.00"),
                "Baixa de bem", TipoOperacao.S, ClassificacaoPatrimonio.BAIXA));
        integracao.getItens().add(new IntegracaoContabilPatrimonioItem("3.3.1.1", new BigDecimal("5000.00"),
                "Baixa de bem", TipoOperacao.E, ClassificacaoPatrimonio.BAIXA));
        // A new movement already has an empty centrosCustoCC list and sistemaOrigem 3, so only the
        // id, the date and one cost-centre line are set.
        MovimentacaoPatrimonioDTO movimento = new MovimentacaoPatrimonioDTO();
        movimento.setId(UUID.randomUUID());
        movimento.setData(LocalDate.of(2026, 3, 1));
        movimento.getCentrosCustoCC().add(new CentroCustoCC(5L, "Secretaria de Saúde", new BigDecimal("5000.00")));
        // The explicit type witness types the list as EntityEvent<UUID> across three classes. The
        // loop prints PATRIMONIO_IMOVEL, PATRIMONIO_INTEGRACAO_CONTABIL and PATRIMONIO_MOVIMENTO
        // with each id.
        for (EntityEvent<UUID> evento : List.<EntityEvent<UUID>>of(imovel, integracao, movimento)) {
            System.out.println(evento.getAggregateType() + " " + evento.getId() + ": " + mapper.writeValueAsString(evento));
        }
        for (IntegracaoContabilPatrimonioItem item : integracao.getItens()) {
            System.out.println("Conta: " + new MovimentoContaDTO(item.getConta(), item.getValor()) + ", "
                    + SituacaoContabilEnum.N.getDescricao());
        }
        PATMovimentoDTO nota = new PATMovimentoDTO();
        nota.setNotaNumero("123");
        nota.setValor(new BigDecimal("5000.00"));
        System.out.println("Nota: " + nota);

        // With no arguments, three sample words are used. Per EnumLookupTest,
        // ClassificacaoPatrimonio falls back to OUTROS for unmatched text such as lowercase
        // "baixa", and TipoOperacao gives E for "ENTRADA" but S for "E" or "entrada".
        for (String palavra : args.length > 0 ? args : new String[] {"BAIXA", "ENTRADA", "saida"}) {
            System.out.println(palavra + " -> " + ClassificacaoPatrimonio.fromValue(palavra).getDescricao()
                    + " / " + TipoOperacao.fromValue(palavra).getDescricao());
        }
    }
}
