/*
 * Maps any enum constant to its Long id and back by reflection, for enums that have no dedicated
 * converter. The constructor looks up the id-lookup method once. convertFromOther prefers that
 * method and falls back to a linear scan over the constants, while both directions read ids
 * through getId.
 */
package br.gov.bradebex.esus.cds.transport.converters.common;

import br.gov.braretro.common.databinding.attribute.AttributeConverter;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Binds a DbEnum of the form to its Long id in the transport. The id is read with the enum's
 * getId(); the constant of an id is found with the enum's static method marked @GetDbEnumById, or,
 * when the enum has none, by comparing the ids of its constants. Null stays null both ways, and an
 * unknown id gives null.
 */
@SuppressWarnings("rawtypes")
public class DbEnumIdAttributeConverter implements AttributeConverter<Enum, Long> {

	private final Class<? extends Enum> enumClass;

	private final Method getDbEnumById;

	public DbEnumIdAttributeConverter(final Class<? extends Enum> enumClass) {
		this.enumClass = enumClass;
		this.getDbEnumById = findGetDbEnumById(enumClass);
	}

	@Override
	public Long convertFromOne(final Enum one) {
		// The cast requires getId to return a Long.
		return one == null ? null : (Long) getId(one);
	}

	@Override
	public Enum convertFromOther(final Long other) {
		if (other == null) {
			return null;
		}
		if (getDbEnumById != null) {
			try {
				return (Enum) getDbEnumById.invoke(null, other);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Não foi possível obter " + enumClass.getName() + " de id " + other, e);
			}
		}
		for (Enum constant : enumClass.getEnumConstants()) {
			// Long.equals matches only a Long of equal value, so a constant whose getId returns
			// another numeric type never matches here.
			if (other.equals(getId(constant))) {
				return constant;
			}
		}
		return null;
	}

	private static Object getId(final Enum constant) {
		if (constant instanceof EnumId) {
			return ((EnumId) constant).getId();
		}
		try {
			// getMethod finds public methods, inherited ones included, so a constant with its own
			// body still reaches the enum's getId; getDeclaringClass below names the enum rather
			// than the class of such a body.
			return constant.getClass().getMethod("getId").invoke(constant);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(constant.getDeclaringClass().getName() + " não tem getId()", e);
		}
	}

	private static Method findGetDbEnumById(final Class<?> enumClass) {
		// getMethods includes inherited public methods and returns them in no set order, so if
		// several methods qualify, which one is chosen is not fixed.
		for (Method method : enumClass.getMethods()) {
			if (method.isAnnotationPresent(GetDbEnumById.class) && Modifier.isStatic(method.getModifiers())
					&& method.getParameterCount() == 1) {
				return method;
			}
		}
		return null;
	}

}
