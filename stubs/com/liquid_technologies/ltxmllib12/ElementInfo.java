// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A child element of a generated class, in its sequence: read through the setter, written from the
 * getter. An optional value is written while its isValid getter says true, or while it is not null.
 */
public abstract class ElementInfo {
    protected final String _name;
    protected final String _namespace;
    protected final Method _getter;
    protected final Method _setter;
    protected final Method _isValid;
    protected final boolean _mandatory;

    protected ElementInfo(String name, String namespace, Method getter, Method setter, Method isValid, boolean mandatory) {
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
        _isValid = isValid;
        _mandatory = mandatory;
    }

    /** Only primitive values have restrictions. */
    public void checkRestriction(Object value) throws LtException {
    }

    /** The value of the element read. */
    protected abstract Object readValue(XmlElement element, XmlSerializationContext context);

    /** Reads this element from current, the next unread child of parent, and returns the child after what it read. */
    protected XmlElement read(XmlObjectBase obj, XmlElement parent, XmlElement current, XmlSerializationContext context) {
        if (current != null && current.hasName(_name, _namespace)) {
            invoke(_setter, obj, readValue(current, context));
            return current.getNextSiblingElement();
        }
        if (_mandatory) {
            throw new LtException("The mandatory element " + _name + " is missing in " + parent.getLocalName());
        }
        return current;
    }

    protected void write(XmlObjectBase obj, XmlTextWriter writer, XmlSerializationContext context) throws IOException {
        if (_isValid != null && !(Boolean) invoke(_isValid, obj)) {
            return;
        }
        Object value = invoke(_getter, obj);
        if (value instanceof XmlObjectBase) {
            XmlObjectBase.toXml((XmlObjectBase) value, writer, false, _namespace, context, false);
        } else if (value != null) {
            writer.startElement(_namespace, _name);
            writer.text(Conversions.toString(value));
            writer.endElement();
        }
    }

    protected static XmlElement readCollection(XmlCollectionBase collection, XmlElement parent, XmlElement current, XmlSerializationContext context) {
        return collection.fromXml(parent, current, context, false);
    }

    protected static void writeCollection(XmlCollectionBase collection, String namespace, XmlTextWriter writer, XmlSerializationContext context) throws IOException {
        collection.toXml(writer, false, namespace, context, false);
    }

    /** Calls a generated method; what it throws reaches the caller as itself. */
    protected static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new LtException(e.toString());
        }
    }
}
