// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;

/** The base of the generated collections: the items of a repeated element. */
public abstract class XmlCollectionBase extends XmlObjectBase {
    protected ArrayList<Object> _coll = new ArrayList<>();
    protected int _minOccurs;
    /** -1: no upper bound. */
    protected int _maxOccurs;

    public int count() {
        return _coll.size();
    }

    /** A copy with its own empty list, which the generated clone() methods fill. */
    public Object clone() throws CloneNotSupportedException {
        XmlCollectionBase copy = (XmlCollectionBase) super.clone();
        copy._coll = new ArrayList<>();
        return copy;
    }

    /** Called on every change of the items; nothing in these files listens to it. */
    protected void fireOnCollectionChange() {
    }

    protected void validateCount(XmlSerializationContext context) throws LtException {
        if (_coll.size() < _minOccurs || (_maxOccurs != -1 && _coll.size() > _maxOccurs)) {
            throw new LtException("The collection " + getElementName() + " holds " + _coll.size() + " items; it must hold from "
                + _minOccurs + " to " + (_maxOccurs == -1 ? "any number" : String.valueOf(_maxOccurs)));
        }
    }

    protected boolean CompareElement(XmlSerializationContext context, XmlElement element, String elementName, String namespace) {
        return element.hasName(elementName, namespace);
    }

    protected abstract void toXml(XmlTextWriter writer, boolean unused1, String namespace, XmlSerializationContext context, boolean isRootElement) throws LtException, IOException;

    /** Reads the items that start at first, children of parent, and returns the element after them. */
    protected abstract XmlElement fromXml(XmlElement parent, XmlElement first, XmlSerializationContext context, boolean unused3) throws LtException;
}
