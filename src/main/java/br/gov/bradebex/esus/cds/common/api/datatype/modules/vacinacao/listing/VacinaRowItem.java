/*
 * Holds one vaccine-application entry of a form as a mutable, serializable bean: the
 * immunobiological, strategy, care group, dose, batch, manufacturer, route, site, optional
 * prescriber CBO and CID, two Yes/No answers and three Anvisa study fields. Validation rules are
 * declared only through annotations. Some fields are always required, while others become required
 * only when a named Boolean field of the same object is true. The flags estrategiaRequired and
 * doseRequired toggle those rules. equals and hashCode compare all eighteen instance fields,
 * null-safely, including those marked @IgnoreOnComparer.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.user.CboSelectDto;
import br.gov.bradebex.esus.vacinacao.DoseImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.FabricanteSelectDto;
import br.gov.bradebex.esus.vacinacao.GrupoAtendimentoVacinacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.ImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.LocalAplicacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.ViaAdministracaoSelectDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum;

import java.io.Serializable;

@Metafy
public class VacinaRowItem implements Serializable {

        /**
         * Stored with serialized instances and fixed at 1. Any change makes instances written
         * earlier fail to deserialize. Every non-transient field type must itself be Serializable,
         * or serializing a row throws NotSerializableException.
         */
        private static final long serialVersionUID = 1L;

        @IgnoreOnComparer
        private Long id;

        @ValidateRequired
        @FormField(description = "Imunobiológico")
        private ImunobiologicoSelectDto imunobiologico;

        /**
         * Required only when the Boolean field named "estrategiaRequired" holds. The link is by
         * string, so renaming that field without changing this text silently detaches the rule.
         */
        @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "estrategiaRequired") }) })
        @FormField(description = "Estratégia")
        private EstrategiaVacinacaoDbEnum estrategiaVacinacao;

        @ValidateRequired
        @FormField(description = "Grupo de atendimento")
        private GrupoAtendimentoVacinacaoSelectDto grupoAtendimento;

        /**
         * Same conditional scheme as estrategiaVacinacao, keyed by the string "doseRequired". Keep
         * the string and the field name in step.
         */
        @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "doseRequired") }) })
        @FormField(description = "Dose")
        private DoseImunobiologicoSelectDto dose;

        /**
         * Always required and capped at 30 characters. For example, a 31-character batch code
         * fails the size rule.
         */
        @ValidateRequired
        @ValidateStringSize(max = 30)
        @FormField(description = "Lote")
        private String lote;

        @ValidateRequired
        @FormField(description = "Fabricante")
        private FabricanteSelectDto fabricante;

        @ValidateRequired
        @FormField(description = "Via de administração")
        private ViaAdministracaoSelectDto viaAdministracao;

        @ValidateRequired
        @FormField(description = "Local de aplicação")
        private LocalAplicacaoSelectDto localAplicacao;

        @FormField(description = "Especialidade do profissional prescritor (CBO)")
        private CboSelectDto cboPrescritor;

        @FormField(description = "Motivo de indicação (CID)")
        private CidSelectDto cid10MotivoIndicacao;

        @ValidateRequired
        @FormField(description = "Comunicante de hanseníase")
        private Boolean comunicanteHanseniase;

        /**
         * Required in its own right, and it also serves as the condition for the three Anvisa
         * fields below. Their annotations name it as "isPesquisaClinica", matching this field name
         * exactly.
         */
        @ValidateRequired
        @FormField(description = "Pesquisa clínica")
        private Boolean isPesquisaClinica;

        /**
         * Required only when isPesquisaClinica holds, and limited to 10 characters.
         * anvisaProtocoloVersao and anvisaNumeroRegistro repeat the same pair of rules.
         */
        @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = {
                        @ValidateBooleanCondition(field = "isPesquisaClinica") }) })
        @ValidateStringSize(max = 10)
        @FormField(description = "Anvisa protocolo estudo")
        private String anvisaProtocoloEstudo;

        @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = {
                        @ValidateBooleanCondition(field = "isPesquisaClinica") }) })
        @ValidateStringSize(max = 10)
        @FormField(description = "Anvisa protocolo versão")
        private String anvisaProtocoloVersao;

        @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = {
                        @ValidateBooleanCondition(field = "isPesquisaClinica") }) })
        @ValidateStringSize(max = 10)
        @FormField(description = "Anvisa número de registro")
        private String anvisaNumeroRegistro;

        @IgnoreOnComparer
        protected Boolean estrategiaRequired;

        /**
         * Switch for the conditional required rule on dose, in the same way estrategiaRequired
         * controls estrategiaVacinacao.
         */
        @IgnoreOnComparer
        protected Boolean doseRequired;

        public Long getId() {
                return id;
        }

        public ImunobiologicoSelectDto getImunobiologico() {
                return imunobiologico;
        }

        public EstrategiaVacinacaoDbEnum getEstrategiaVacinacao() {
                return estrategiaVacinacao;
        }

        public GrupoAtendimentoVacinacaoSelectDto getGrupoAtendimento() {
                return grupoAtendimento;
        }

        public DoseImunobiologicoSelectDto getDose() {
                return dose;
        }

        public String getLote() {
                return lote;
        }

        public FabricanteSelectDto getFabricante() {
                return fabricante;
        }

        public ViaAdministracaoSelectDto getViaAdministracao() {
                return viaAdministracao;
        }

        public LocalAplicacaoSelectDto getLocalAplicacao() {
                return localAplicacao;
        }

        public CboSelectDto getCboPrescritor() {
                return cboPrescritor;
        }

        public CidSelectDto getCid10MotivoIndicacao() {
                return cid10MotivoIndicacao;
        }

        public Boolean getComunicanteHanseniase() {
                return comunicanteHanseniase;
        }

        public Boolean getIsPesquisaClinica() {
                return isPesquisaClinica;
        }

        public String getAnvisaProtocoloEstudo() {
                return anvisaProtocoloEstudo;
        }

        public String getAnvisaProtocoloVersao() {
                return anvisaProtocoloVersao;
        }

        public String getAnvisaNumeroRegistro() {
                return anvisaNumeroRegistro;
        }

        /**
         * May return null when the switch was never set. Like every getter here, it hands back the
         * stored reference unchanged.
         */
        public Boolean getEstrategiaRequired() {
                return estrategiaRequired;
        }

        public Boolean getDoseRequired() {
                return doseRequired;
        }

        /**
         * Setters store the given reference without copying or checking it. The annotation limits
         * (required, size) are not enforced here. Changing any field alters hashCode, so a row
         * must not be mutated while held as a key in a hash-based set or map.
         */
        public void setId(final Long id) {
                this.id = id;
        }

        public void setImunobiologico(final ImunobiologicoSelectDto imunobiologico) {
                this.imunobiologico = imunobiologico;
        }

        public void setEstrategiaVacinacao(final EstrategiaVacinacaoDbEnum estrategiaVacinacao) {
                this.estrategiaVacinacao = estrategiaVacinacao;
        }

        public void setGrupoAtendimento(final GrupoAtendimentoVacinacaoSelectDto grupoAtendimento) {
                this.grupoAtendimento = grupoAtendimento;
        }

        public void setDose(final DoseImunobiologicoSelectDto dose) {
                this.dose = dose;
        }

        public void setLote(final String lote) {
                this.lote = lote;
        }

        public void setFabricante(final FabricanteSelectDto fabricante) {
                this.fabricante = fabricante;
        }

        public void setViaAdministracao(final ViaAdministracaoSelectDto viaAdministracao) {
                this.viaAdministracao = viaAdministracao;
        }

        public void setLocalAplicacao(final LocalAplicacaoSelectDto localAplicacao) {
                this.localAplicacao = localAplicacao;
        }

        public void setCboPrescritor(final CboSelectDto cboPrescritor) {
                this.cboPrescritor = cboPrescritor;
        }

        public void setCid10MotivoIndicacao(final CidSelectDto cid10MotivoIndicacao) {
                this.cid10MotivoIndicacao = cid10MotivoIndicacao;
        }

        public void setComunicanteHanseniase(final Boolean comunicanteHanseniase) {
                this.comunicanteHanseniase = comunicanteHanseniase;
        }

        /**
         * Named setIsPesquisaClinica to pair with getIsPesquisaClinica, so the bean property name
         * stays "isPesquisaClinica", the string used by the Anvisa conditions.
         */
        public void setIsPesquisaClinica(final Boolean isPesquisaClinica) {
                this.isPesquisaClinica = isPesquisaClinica;
        }

        public void setAnvisaProtocoloEstudo(final String anvisaProtocoloEstudo) {
                this.anvisaProtocoloEstudo = anvisaProtocoloEstudo;
        }

        public void setAnvisaProtocoloVersao(final String anvisaProtocoloVersao) {
                this.anvisaProtocoloVersao = anvisaProtocoloVersao;
        }

        public void setAnvisaNumeroRegistro(final String anvisaNumeroRegistro) {
                this.anvisaNumeroRegistro = anvisaNumeroRegistro;
        }

        public void setEstrategiaRequired(final Boolean estrategiaRequired) {
                this.estrategiaRequired = estrategiaRequired;
        }

        public void setDoseRequired(final Boolean doseRequired) {
                this.doseRequired = doseRequired;
        }

        /**
         * Decides equality field by field, after three shortcuts: same reference, wrong type and
         * the canEqual check. Each field comparison delegates to that field type's own equals, so
         * the select DTOs decide what counts as the same choice.
         */
        @Override
        public boolean equals(final Object o) {
                if (o == this)
                        return true;
                // Rejects null as well, since instanceof is false for null.
                if (!(o instanceof VacinaRowItem))
                        return false;
                final VacinaRowItem other = (VacinaRowItem) o;
                // Asks the other object whether it accepts this one. If a subclass overrides
                // canEqual to require its own type, then base.equals(sub) and sub.equals(base)
                // both return false, keeping the relation symmetric.
                if (!other.canEqual(this))
                        return false;
                // Null-safe pattern repeated for every field below: two nulls match, one null
                // against a value does not, otherwise equals decides. For example, id null versus
                // id 5 returns false here.
                final Object this$id = this.getId(), other$id = other.getId();
                if (this$id == null ? other$id != null : !this$id.equals(other$id))
                        return false;
                final Object this$comunicanteHanseniase = this.getComunicanteHanseniase(),
                                other$comunicanteHanseniase = other.getComunicanteHanseniase();
                if (this$comunicanteHanseniase == null ? other$comunicanteHanseniase != null
                                : !this$comunicanteHanseniase.equals(other$comunicanteHanseniase))
                        return false;
                final Object this$isPesquisaClinica = this.getIsPesquisaClinica(), other$isPesquisaClinica = other
                                .getIsPesquisaClinica();
                if (this$isPesquisaClinica == null ? other$isPesquisaClinica != null
                                : !this$isPesquisaClinica.equals(other$isPesquisaClinica))
                        return false;
                // Both toggle flags take part in equality. Two rows holding the same answers but
                // different required switches are unequal.
                final Object this$estrategiaRequired = this.getEstrategiaRequired(),
                                other$estrategiaRequired = other.getEstrategiaRequired();
                if (this$estrategiaRequired == null ? other$estrategiaRequired != null
                                : !this$estrategiaRequired.equals(other$estrategiaRequired))
                        return false;
                final Object this$doseRequired = this.getDoseRequired(),
                                other$doseRequired = other.getDoseRequired();
                if (this$doseRequired == null ? other$doseRequired != null
                                : !this$doseRequired.equals(other$doseRequired))
                        return false;
                final Object this$imunobiologico = this.getImunobiologico(),
                                other$imunobiologico = other.getImunobiologico();
                if (this$imunobiologico == null ? other$imunobiologico != null
                                : !this$imunobiologico.equals(other$imunobiologico))
                        return false;
                final Object this$estrategiaVacinacao = this.getEstrategiaVacinacao(),
                                other$estrategiaVacinacao = other.getEstrategiaVacinacao();
                if (this$estrategiaVacinacao == null ? other$estrategiaVacinacao != null
                                : !this$estrategiaVacinacao.equals(other$estrategiaVacinacao))
                        return false;
                final Object this$grupoAtendimento = this.getGrupoAtendimento(),
                                other$grupoAtendimento = other.getGrupoAtendimento();
                if (this$grupoAtendimento == null ? other$grupoAtendimento != null
                                : !this$grupoAtendimento.equals(other$grupoAtendimento))
                        return false;
                final Object this$dose = this.getDose(), other$dose = other.getDose();
                if (this$dose == null ? other$dose != null : !this$dose.equals(other$dose))
                        return false;
                // Compared as String.equals, so a batch differing only in letter case or trailing
                // spaces makes the rows unequal.
                final Object this$lote = this.getLote(), other$lote = other.getLote();
                if (this$lote == null ? other$lote != null : !this$lote.equals(other$lote))
                        return false;
                final Object this$fabricante = this.getFabricante(), other$fabricante = other.getFabricante();
                if (this$fabricante == null ? other$fabricante != null : !this$fabricante.equals(other$fabricante))
                        return false;
                final Object this$viaAdministracao = this.getViaAdministracao(),
                                other$viaAdministracao = other.getViaAdministracao();
                if (this$viaAdministracao == null ? other$viaAdministracao != null
                                : !this$viaAdministracao.equals(other$viaAdministracao))
                        return false;
                final Object this$localAplicacao = this.getLocalAplicacao(),
                                other$localAplicacao = other.getLocalAplicacao();
                if (this$localAplicacao == null ? other$localAplicacao != null
                                : !this$localAplicacao.equals(other$localAplicacao))
                        return false;
                final Object this$cboPrescritor = this.getCboPrescritor(), other$cboPrescritor = other
                                .getCboPrescritor();
                if (this$cboPrescritor == null ? other$cboPrescritor != null
                                : !this$cboPrescritor.equals(other$cboPrescritor))
                        return false;
                final Object this$cid10MotivoIndicacao = this.getCid10MotivoIndicacao(),
                                other$cid10MotivoIndicacao = other.getCid10MotivoIndicacao();
                if (this$cid10MotivoIndicacao == null ? other$cid10MotivoIndicacao != null
                                : !this$cid10MotivoIndicacao.equals(other$cid10MotivoIndicacao))
                        return false;
                final Object this$anvisaProtocoloEstudo = this.getAnvisaProtocoloEstudo(),
                                other$anvisaProtocoloEstudo = other.getAnvisaProtocoloEstudo();
                if (this$anvisaProtocoloEstudo == null ? other$anvisaProtocoloEstudo != null
                                : !this$anvisaProtocoloEstudo.equals(other$anvisaProtocoloEstudo))
                        return false;
                final Object this$anvisaProtocoloVersao = this.getAnvisaProtocoloVersao(),
                                other$anvisaProtocoloVersao = other.getAnvisaProtocoloVersao();
                if (this$anvisaProtocoloVersao == null ? other$anvisaProtocoloVersao != null
                                : !this$anvisaProtocoloVersao.equals(other$anvisaProtocoloVersao))
                        return false;
                final Object this$anvisaNumeroRegistro = this.getAnvisaNumeroRegistro(),
                                other$anvisaNumeroRegistro = other.getAnvisaNumeroRegistro();
                if (this$anvisaNumeroRegistro == null ? other$anvisaNumeroRegistro != null
                                : !this$anvisaNumeroRegistro.equals(other$anvisaNumeroRegistro))
                        return false;
                // Reached only when all eighteen fields matched.
                return true;
        }

        /**
         * Lets equals refuse cross-type matches. A subclass that adds state should override both
         * this and equals so that base and subclass instances never compare equal.
         */
        protected boolean canEqual(final Object other) {
                return other instanceof VacinaRowItem;
        }

        /**
         * Folds every field into one int, in the same order as equals, so equal rows always
         * produce equal hashes. Any field added to or removed from equals must be mirrored here.
         */
        @Override
        public int hashCode() {
                // The multiplier 59 spreads each field's contribution across bits before the next
                // one is added. Arithmetic wraps silently on int overflow, which is harmless for
                // hashing.
                final int PRIME = 59;
                int result = 1;
                final Object $id = this.getId();
                // A null field contributes 43 instead of its hash. Traced for an all-null row:
                // after id, result = 1*59+43 = 102; after comunicanteHanseniase, result =
                // 102*59+43 = 6061; the pattern continues through all eighteen fields.
                result = result * PRIME + ($id == null ? 43 : $id.hashCode());
                final Object $comunicanteHanseniase = this.getComunicanteHanseniase();
                result = result * PRIME + ($comunicanteHanseniase == null ? 43 : $comunicanteHanseniase.hashCode());
                final Object $isPesquisaClinica = this.getIsPesquisaClinica();
                result = result * PRIME + ($isPesquisaClinica == null ? 43 : $isPesquisaClinica.hashCode());
                final Object $estrategiaRequired = this.getEstrategiaRequired();
                result = result * PRIME + ($estrategiaRequired == null ? 43 : $estrategiaRequired.hashCode());
                final Object $doseRequired = this.getDoseRequired();
                result = result * PRIME + ($doseRequired == null ? 43 : $doseRequired.hashCode());
                final Object $imunobiologico = this.getImunobiologico();
                // The DTO fields contribute their own hashCode. This keeps the hash consistent
                // with equals only if each select DTO keeps its equals and hashCode consistent.
                result = result * PRIME + ($imunobiologico == null ? 43 : $imunobiologico.hashCode());
                final Object $estrategiaVacinacao = this.getEstrategiaVacinacao();
                result = result * PRIME + ($estrategiaVacinacao == null ? 43 : $estrategiaVacinacao.hashCode());
                final Object $grupoAtendimento = this.getGrupoAtendimento();
                result = result * PRIME + ($grupoAtendimento == null ? 43 : $grupoAtendimento.hashCode());
                final Object $dose = this.getDose();
                result = result * PRIME + ($dose == null ? 43 : $dose.hashCode());
                final Object $lote = this.getLote();
                result = result * PRIME + ($lote == null ? 43 : $lote.hashCode());
                final Object $fabricante = this.getFabricante();
                result = result * PRIME + ($fabricante == null ? 43 : $fabricante.hashCode());
                final Object $viaAdministracao = this.getViaAdministracao();
                result = result * PRIME + ($viaAdministracao == null ? 43 : $viaAdministracao.hashCode());
                final Object $localAplicacao = this.getLocalAplicacao();
                result = result * PRIME + ($localAplicacao == null ? 43 : $localAplicacao.hashCode());
                final Object $cboPrescritor = this.getCboPrescritor();
                result = result * PRIME + ($cboPrescritor == null ? 43 : $cboPrescritor.hashCode());
                final Object $cid10MotivoIndicacao = this.getCid10MotivoIndicacao();
                result = result * PRIME + ($cid10MotivoIndicacao == null ? 43 : $cid10MotivoIndicacao.hashCode());
                final Object $anvisaProtocoloEstudo = this.getAnvisaProtocoloEstudo();
                result = result * PRIME + ($anvisaProtocoloEstudo == null ? 43 : $anvisaProtocoloEstudo.hashCode());
                final Object $anvisaProtocoloVersao = this.getAnvisaProtocoloVersao();
                result = result * PRIME + ($anvisaProtocoloVersao == null ? 43 : $anvisaProtocoloVersao.hashCode());
                final Object $anvisaNumeroRegistro = this.getAnvisaNumeroRegistro();
                result = result * PRIME + ($anvisaNumeroRegistro == null ? 43 : $anvisaNumeroRegistro.hashCode());
                // Returns the folded value. Since every field is mutable, the result changes
                // whenever any setter changes a field.
                return result;
        }

}
