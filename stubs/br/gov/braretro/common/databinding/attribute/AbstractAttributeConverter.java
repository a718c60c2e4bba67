package br.gov.braretro.common.databinding.attribute;

import br.ufsc.bridge.metafy.MetaField;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 * Copies bound properties between two beans: each binding names a property path on each side by its meta field,
 * and may carry a converter for the value. Missing beans on the way to a written property are created.
 */
public abstract class AbstractAttributeConverter<ONE, OTHER> implements AttributeConverter<ONE, OTHER> {

	protected final Binder binder = new Binder();

	private boolean bound;

	protected abstract void bindAttributes();

	protected abstract Class<ONE> getOneClass();

	protected abstract Class<OTHER> getOtherClass();

	@Override
	public OTHER convertFromOne(ONE one) {
		if (one == null) {
			return null;
		}
		OTHER other = newInstance(getOtherClass());
		fillOtherFields(other, one);
		return other;
	}

	@Override
	public ONE convertFromOther(OTHER other) {
		if (other == null) {
			return null;
		}
		ONE one = newInstance(getOneClass());
		fillOneFields(one, other);
		return one;
	}

	/** Copies every bound property from the other bean into the one bean. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void fillOneFields(ONE one, OTHER other) {
		for (Binding binding : bindings()) {
			Object value = read(other, binding.otherPath);
			write(one, binding.onePath, binding.converter == null ? value : ((AttributeConverter) binding.converter).convertFromOther(value));
		}
	}

	/** Copies every bound property from the one bean into the other bean. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void fillOtherFields(OTHER other, ONE one) {
		for (Binding binding : bindings()) {
			Object value = read(one, binding.onePath);
			write(other, binding.otherPath, binding.converter == null ? value : ((AttributeConverter) binding.converter).convertFromOne(value));
		}
	}

	private synchronized List<Binding> bindings() {
		if (!bound) {
			bindAttributes();
			bound = true;
		}
		return binder.bindings;
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Sem construtor vazio: " + type.getName(), e);
		}
	}

	private static PropertyDescriptor property(Class<?> type, String name) {
		try {
			for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				if (descriptor.getName().equals(name)) {
					return descriptor;
				}
			}
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("Propriedade " + name + " não existe em " + type.getName());
	}

	private static Object get(Object bean, String name) {
		try {
			return property(bean.getClass(), name).getReadMethod().invoke(bean);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void set(Object bean, String name, Object value) {
		PropertyDescriptor descriptor = property(bean.getClass(), name);
		if (value == null && descriptor.getPropertyType().isPrimitive()) {
			return;
		}
		try {
			descriptor.getWriteMethod().invoke(bean, value);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object read(Object bean, List<String> path) {
		Object current = bean;
		for (String name : path) {
			if (current == null) {
				return null;
			}
			current = get(current, name);
		}
		return current;
	}

	private static void write(Object bean, List<String> path, Object value) {
		Object current = bean;
		for (String name : path.subList(0, path.size() - 1)) {
			Object next = get(current, name);
			if (next == null) {
				if (value == null) {
					return;
				}
				next = newInstance(property(current.getClass(), name).getPropertyType());
				set(current, name, next);
			}
			current = next;
		}
		set(current, path.get(path.size() - 1), value);
	}

	private static final class Binding {
		private final List<String> onePath;
		private final List<String> otherPath;
		private final AttributeConverter<?, ?> converter;

		private Binding(List<String> onePath, List<String> otherPath, AttributeConverter<?, ?> converter) {
			this.onePath = onePath;
			this.otherPath = otherPath;
			this.converter = converter;
		}
	}

	/** Collects the bindings that bindAttributes declares. */
	public static class Binder {

		private final List<Binding> bindings = new ArrayList<>();

		public void bind(MetaField<?> one, MetaField<?> other) {
			bind(one, other, null);
		}

		public void bind(MetaField<?> one, MetaField<?> other, AttributeConverter<?, ?> converter) {
			bindings.add(new Binding(one.getPath(), other.getPath(), converter));
		}
	}
}
