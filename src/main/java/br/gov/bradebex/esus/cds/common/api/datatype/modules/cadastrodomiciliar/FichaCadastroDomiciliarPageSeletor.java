/*
 * Holds optional filter values for a paged listing on top of BasePageSeletor, with one has-method
 * per criterion reporting whether it was supplied. Lombok's @Data generates the accessors. Most
 * text checks use StringUtils.isNotBlank, so null, empty and whitespace-only values all count as
 * absent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.List;

import lombok.Data;

@Data
@Metafy
public class FichaCadastroDomiciliarPageSeletor extends BasePageSeletor {

    private MicroAreaSeletor microArea;

    @BindUrlDefault
    private String nomeLogradouro;

    @BindUrlDefault
    private String numeroResidencia;

    @BindUrlDefault
    private String complemento;

    private String cnsProfissional;

    @BindUrlDefault
    private String nomeMunicipio;

    @BindUrlDefault
    private String cnesUnidadeProfissional;

    @BindUrlDefault
    private String cpfCnsResponsavel;

    @BindUrlDefault
    private String ine;

    @BindUrlDefault
    private String uuidDomicilio;

    private Long localidadeOrigem;

    /**
     * Defaults to true, so a selector built without setting it reports offline; for a Boolean
     * wrapper Lombok names the getter getIsCdsOffline.
     */
    private Boolean isCdsOffline = true;

    private List<String> cnsCidadaoList;

    @BindUrlAsBoolean(false)
    private Boolean enviado;
    
    @BindUrlAsBoolean(false)
    private Boolean historico;


    /**
     * Blank-aware check: for example "  " gives false and "Rua A" gives true.
     */
    public boolean hasLogradouro(){
        return StringUtils.isNotBlank(nomeLogradouro);
    }

    public boolean hasNumeroResidencia(){
        return StringUtils.isNotBlank(numeroResidencia);
    }

    public boolean hasComplemento(){
        return StringUtils.isNotBlank(complemento);
    }

    public boolean hasCnsProfissional(){
        return StringUtils.isNotBlank(cnsProfissional);
    }

    /**
     * True only when the object exists and its own hasFilter reports a filter, so a non-null but
     * empty MicroAreaSeletor is ignored.
     */
    public boolean hasMicroArea(){
        return microArea != null && microArea.hasFilter();
    }

    /**
     * Unlike the isNotBlank checks, this only tests for null, so an empty or blank name still
     * counts as present; hasCnesUnidadeProfissional below behaves the same way.
     */
    public boolean hasNomeMunicipio(){
        return nomeMunicipio != null;
    }

    public boolean hasCnesUnidadeProfissional(){
        return cnesUnidadeProfissional != null;
    }

    public boolean hasIne(){
        return StringUtils.isNotBlank(ine);
    }

    public boolean hasLocalidadeOrigem() {
    	return localidadeOrigem != null;
	}

    public boolean hasCpfCnsResponsavel() {
		return StringUtils.isNotBlank(cpfCnsResponsavel);
	}

    public boolean hasUuidDomicilio(){
        return StringUtils.isNotBlank(uuidDomicilio);
    }

    /**
     * Reads cnsCidadaoList, not cpfCnsResponsavel; an empty list is treated the same as null.
     */
    public boolean hasCnsResponavelList(){
        return cnsCidadaoList != null && !cnsCidadaoList.isEmpty();
    }

}
