/*
 * Command-line check of one ficha file. main starts a Spring context from EsusCdsConfiguration.
 * valida finds the converter class by a classpath scan, creates it through the context so its
 * dependencies are injected, and decodes the bytes. It then runs the bean whose TransportValidator
 * tipo matches. imprime walks the resulting error map and recurses into nested set and indexed
 * errors with deeper indentation.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.gov.bradebex.esus.transport.validator.TransportValidator;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Example: reads a ficha file (Thrift binary bytes) of a type id, decodes it with the converter marked
 * {@code @ConvertsThrift(id)}, validates the transport with the validator marked {@code @TransportValidator(tipo = id)}
 * and prints each refused field with its message, or that the ficha passed.
 * Usage: ValidaFicha TYPE_ID FILE
 */
public class ValidaFicha {

	public static void main(final String[] args) throws Exception {
		// Any count other than two arguments prints the usage and exits with status 2, before a
		// context starts.
		if (args.length != 2) {
			System.err.println("Uso: ValidaFicha <tipo da ficha> <arquivo com os bytes Thrift>");
			System.exit(2);
		}
		// A non-numeric type id fails here with NumberFormatException, before the file is read.
		final long tipo = Long.parseLong(args[0]);
		final byte[] bytes = Files.readAllBytes(Path.of(args[1]));
		// Try-with-resources closes the context when the block ends, including when decoding or
		// validation throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(EsusCdsConfiguration.class)) {
			final Map<String, Exception> errors = valida(context, tipo, bytes);
			if (errors.isEmpty()) {
				System.out.println("Ficha de tipo " + tipo + " aprovada.");
			} else {
				System.out.println("Ficha de tipo " + tipo + " recusada:");
				imprime(errors, "  ");
			}
		}
	}

	/** Decodes and validates the bytes of a ficha; the errors are empty when it passed. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Map<String, Exception> valida(final AnnotationConfigApplicationContext context, final long tipo, final byte[] bytes)
			throws Exception {
		// createBean builds and autowires a fresh converter on every call; the converter class
		// does not have to be a registered bean.
		final Thrift2Transport converter = context.getAutowireCapableBeanFactory().createBean(conversor(tipo));
		final Object transport = converter.convert(bytes);
		// Keeps insertion order, so errors print in the order the validator added them.
		final Map<String, Exception> errors = new LinkedHashMap<>();
		// Takes the first bean annotated TransportValidator whose tipo equals the requested id.
		// When none matches, it throws IllegalArgumentException.
		final BaseValidator validator = (BaseValidator) context.getBeansWithAnnotation(TransportValidator.class).values().stream()
				.filter(bean -> bean.getClass().getAnnotation(TransportValidator.class).tipo() == tipo)
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Nenhum validador para fichas de tipo " + tipo));
		validator.validateFields(transport, errors);
		return errors;
	}

	private static Class<? extends Thrift2Transport<?, ?>> conversor(final long tipo) throws ClassNotFoundException {
		// Passing false turns off the default component filters, so only classes annotated
		// ConvertsThrift become candidates.
		final ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(ConvertsThrift.class));
		for (final BeanDefinition candidate : scanner.findCandidateComponents("br.gov.bradebex.esus")) {
			final Class<?> type = Class.forName(candidate.getBeanClassName());
			// The first class whose annotation value equals tipo wins. Scan order decides between
			// duplicates.
			if (type.getAnnotation(ConvertsThrift.class).value() == tipo) {
				@SuppressWarnings("unchecked")
				final Class<? extends Thrift2Transport<?, ?>> conversor = (Class<? extends Thrift2Transport<?, ?>>) type;
				return conversor;
			}
		}
		throw new IllegalArgumentException("Nenhum conversor para fichas de tipo " + tipo);
	}

	/**
	 * Example: a set error under "endereco" holding a "cep" error prints "endereco:" and then
	 * "cep: message" two spaces deeper. An indexed error prints "item N:" two spaces deeper, with
	 * that item's errors four spaces deeper.
	 */
	private static void imprime(final Map<?, ? extends Exception> errors, final String recuo) {
		errors.forEach((campo, erro) -> {
			if (erro instanceof T10SetException) {
				System.out.println(recuo + campo + ":");
				imprime(((T10SetException) erro).getErrors(), recuo + "  ");
			} else if (erro instanceof T10IndexedException) {
				System.out.println(recuo + campo + ":");
				((T10IndexedException) erro).getIndexedErrorMap().forEach((item, itemErrors) -> {
					System.out.println(recuo + "  item " + item + ":");
					imprime(itemErrors, recuo + "    ");
				});
			} else {
				System.out.println(recuo + campo + ": " + erro.getMessage());
			}
		});
	}
}
