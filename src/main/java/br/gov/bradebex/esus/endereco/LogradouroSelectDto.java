/*
 * Holds a street entry for selection: id, short and full descriptions, and a nested
 * BairroSelectDto, with Lombok supplying accessors and a four-argument constructor. The
 * eleven-argument constructor builds the whole bairro, localidade and UF chain from flat values.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Metafy
@Getter
@Setter
@AllArgsConstructor
public class LogradouroSelectDto implements Serializable {
	private static final long serialVersionUID = -208107910382831627L;

	private Long id;
    private String descricao;
    private String descricaoCompleta;
    
    private BairroSelectDto bairroDto;


    /**
     * Starts with an empty BairroSelectDto rather than null, so isEmpty returns false for a fresh
     * instance until bairroDto is set to null.
     */
    public LogradouroSelectDto() {
        this.bairroDto = new BairroSelectDto();
    }

    public boolean isEmpty() {
        return this.id == null && StringUtils.isBlank(this.descricao) && bairroDto == null;
    }

  public LogradouroSelectDto(Long id, String descricao, String descricaoCompleta, String cep, Long bairroId,
                             String bairroDescricao, Long localidadeId, String localidadeDescricao, Long ufId,
                             String ufDescricao, String ufSigla) {
      this.id = id;
      this.descricao = descricao;
      this.descricaoCompleta = descricaoCompleta;
      // cep goes into the LocalidadeSelectDto, not this object, and UfDto receives ufSigla before
      // ufDescricao, unlike this constructor's parameter order.
      this.bairroDto = new BairroSelectDto(bairroId, bairroDescricao,
              new LocalidadeSelectDto(localidadeId, localidadeDescricao, cep, new UfDto(ufId, ufSigla, ufDescricao)));
  }
}
