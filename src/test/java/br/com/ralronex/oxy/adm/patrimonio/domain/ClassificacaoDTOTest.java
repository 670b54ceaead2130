/*
 * Parses a classification whose model arrives under either JSON key, modeloCategoria or
 * modeloLocal. It checks that both keys land in getModelo with their levels, and that equality
 * rests on the id alone, using the of factory.
 */
package br.com.ralronex.oxy.adm.patrimonio.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ClassificacaoDTOTest {

    /**
     * Format template that takes the model id first and then the single level's id. The level has
     * posicao 1, which the loop asserts.
     */
    private static final String MODELO = "{\"id\":\"%s\",\"mascara\":\"9.99\",\"tamanho\":3,"
            + "\"niveis\":[{\"id\":\"%s\",\"nivel\":1,\"posicao\":1,\"tamanho\":1}]}";

    @Test
    void readsModeloFromEitherNameAndComparesById() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        UUID id = UUID.randomUUID();
        UUID modeloId = UUID.randomUUID();
        UUID nivelId = UUID.randomUUID();
        String modelo = String.format(MODELO, modeloId, nivelId);

        for (String nome : new String[] {"modeloCategoria", "modeloLocal"}) {
            ClassificacaoDTO lida = mapper.readValue("{\"id\":\"" + id + "\",\"nivel\":2,\"classificacao\":\"1.01\",\""
                    + nome + "\":" + modelo + "}", ClassificacaoDTO.class);
            assertEquals(modeloId, lida.getModelo().getId());
            assertEquals("9.99", lida.getModelo().getMascara());
            assertEquals(nivelId, lida.getModelo().getNiveis().get(0).getId());
            assertEquals(1L, lida.getModelo().getNiveis().get(0).getPosicao());
            // A reference built only from the id equals the fully parsed object, so no field
            // besides id takes part in equals.
            assertEquals(ClassificacaoDTO.of(id), lida);
        }

        ClassificacaoDTO ref = ClassificacaoDTO.of(id);
        // of also sets isUltimoNivel to true while leaving classificacao null.
        assertTrue(ref.getIsUltimoNivel());
        assertNull(ref.getClassificacao());
        assertNotEquals(ClassificacaoDTO.of(UUID.randomUUID()), ref);
    }
}
