// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;

/** An attribute of a generated class. */
public abstract class AttributeInfo {
    abstract void read(XmlObjectBase obj, XmlElement element);

    abstract void write(XmlObjectBase obj, XmlTextWriter writer);
}
