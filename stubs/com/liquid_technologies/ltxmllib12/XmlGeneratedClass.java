// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * The base of the generated classes: their attributes and child elements, read and written in the
 * order of their attribute and element info.
 */
public abstract class XmlGeneratedClass extends XmlObjectBase {
    protected abstract ElementInfo[] getClassElementInfo() throws Exception;

    protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;

    protected static Method findGetterMethod(String className, String methodName) throws ReflectiveOperationException {
        return Class.forName(className).getMethod(methodName);
    }

    protected static Method findSetterMethod(String className, String methodName, String parameterClassName) throws ReflectiveOperationException {
        return Class.forName(className).getMethod(methodName, Class.forName(parameterClassName));
    }

    /** The enumeration class's static fromString(String). */
    protected static Method getEnumFromString(String className) throws ReflectiveOperationException {
        return findSetterMethod(className, "fromString", "java.lang.String");
    }

    protected static void throw_IfPropertyIsNull(Object value, String propertyName) throws LtException {
        if (value == null) {
            throw new LtException("The property " + propertyName + " is not allowed to be null");
        }
    }

    void read(XmlElement element, XmlElement firstChild, XmlSerializationContext context) {
        for (AttributeInfo info : attributeInfo()) {
            info.read(this, element);
        }
        XmlElement next = firstChild;
        for (ElementInfo info : elementInfo()) {
            next = info.read(this, element, next, context);
        }
        if (next != null) {
            throw new LtException("Unexpected element " + next.getLocalName() + " in " + element.getLocalName());
        }
    }

    void write(XmlTextWriter writer, String namespace, XmlSerializationContext context) throws IOException {
        writer.startElement(namespace, getElementName());
        for (AttributeInfo info : attributeInfo()) {
            info.write(this, writer);
        }
        for (ElementInfo info : elementInfo()) {
            info.write(this, writer, context);
        }
        writer.endElement();
    }

    // init() builds the info of every generated class, or its constructor fails, so these can't.
    private ElementInfo[] elementInfo() {
        try {
            return getClassElementInfo();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private AttributeInfo[] attributeInfo() {
        try {
            return getClassAttributeInfo();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
