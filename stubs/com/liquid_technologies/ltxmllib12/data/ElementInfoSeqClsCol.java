// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;

import java.io.IOException;
import java.lang.reflect.Method;

/** A repeated element, read and written by the collection that its getter returns. */
public class ElementInfoSeqClsCol extends ElementInfo {
    public ElementInfoSeqClsCol(String name, String namespace, Method getter, XmlElementType elementType) {
        super(name, namespace, getter, null, null, false);
    }

    protected XmlElement read(XmlObjectBase obj, XmlElement parent, XmlElement current, XmlSerializationContext context) {
        return readCollection((XmlCollectionBase) invoke(_getter, obj), parent, current, context);
    }

    protected void write(XmlObjectBase obj, XmlTextWriter writer, XmlSerializationContext context) throws IOException {
        writeCollection((XmlCollectionBase) invoke(_getter, obj), _namespace, writer, context);
    }

    protected Object readValue(XmlElement element, XmlSerializationContext context) {
        throw new UnsupportedOperationException("A collection reads its items itself");
    }
}
