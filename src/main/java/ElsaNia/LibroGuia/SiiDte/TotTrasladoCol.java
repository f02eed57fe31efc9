/*
 * Holds an ordered list of TotTraslado items under one element name and namespace. Inserts rename
 * the item to that name and fire the change notification. Writing validates the count and then
 * emits each item in order. Reading takes the run of matching sibling elements, builds one item
 * from each, and returns the next sibling for the caller to go on from.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class TotTrasladoCol extends XmlCollectionBase {
    protected String _targetNamespace;

    /**
     * @param elementName java.lang.String
     * @param targetNamespace java.lang.String
     * @param minOccurs int
     * @param maxOccurs int
     */
    public TotTrasladoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        // The minOccurs and maxOccurs bounds are only stored here, in fields of the base class.
        _maxOccurs = maxOccurs;
    }

    public TotTraslado add(TotTraslado value) throws LtException {
        return add(_coll.size(), value);
    }

    /**
     * A supplied item takes the collection's element name before insertion, so every entry
     * serialises under the same name.
     */
    public TotTraslado add(int pos, TotTraslado value) throws LtException {
        setElementName(value.getBase(), this.getElementName());
        _coll.add(pos, value);
        this.fireOnCollectionChange();
        return value;
    }

    public TotTraslado add() throws LtException {
        return add(_coll.size());
    }

    /**
     * Creates an item that already carries the collection's name; the position follows list
     * insertion rules, from 0 up to the size.
     */
    public TotTraslado add(int pos) throws LtException {
        TotTraslado newObj = new TotTraslado(this.getElementName());
        _coll.add(pos, newObj);
        this.fireOnCollectionChange();
        return newObj;
    }

    public TotTraslado getItem(int index) {
        return (TotTraslado) _coll.get(index);
    }

    /**
     * @return Object
     */
    public Object clone() throws CloneNotSupportedException {
        TotTrasladoCol ret = null;
        try {
            ret = (TotTrasladoCol)super.clone();
            // Items are cloned one by one into the copy, so changing an item in one collection
            // does not alter the other.
            for (Iterator it = _coll.iterator(); it.hasNext();) {
                TotTraslado item = (TotTraslado)it.next();
                ret._coll.add(item.clone());
            } // end of for
        } // end of try

		catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
		
        return ret;
    }

    /**
     * @param writer XmlTextWriter
     * @param context XmlSerializationContext
     */
    protected void attributesToXml(XmlTextWriter writer, XmlSerializationContext context) throws LtException, IOException {
    }

    /**
     * @param writer XmlTextWriter
     * @param isNameSpaceElement boolean
     * @param nameSpace java.lang.String
     * @param context XmlSerializationContext
     * @param bWriteObject boolean
     */
    protected void toXml(XmlTextWriter writer, boolean isNameSpaceElement, String nameSpace, XmlSerializationContext context, boolean bWriteObject) throws LtException, IOException {
         // Validation of the count happens before any output is produced.
         this.validateCount(context);
         for(TotTraslado currentObj:(ArrayList<TotTraslado>)(ArrayList)_coll)
         {
            // Items are written under the collection's target namespace, and the nameSpace
            // parameter is not used.
            toXml(currentObj.getBase(),writer, false, this.getTargetNamespace(), context, bWriteObject);
         } // end of for
    }

    /**
     * @param parentBase XmlElement
     * @param firstElement XmlElement
     * @param ctx XmlSerializationContext
     * @param bFullWsDeserialization boolean
     * @return XmlElement
     */
    protected XmlElement fromXml(XmlElement parentBase, XmlElement firstElement, XmlSerializationContext ctx, boolean bFullWsDeserialization) throws LtException {

        XmlElement nextElement = firstElement;
        // Reads while the sibling matches both the element name and the namespace. Given A, A, B
        // with A matching, two items are added and B is returned.
        while((nextElement != null)
            && (this.CompareElement(ctx, nextElement,this.getElementName(), _targetNamespace)))
        {
            TotTraslado newObj = new TotTraslado(getElementName());
            fromXml(newObj.getBase(), nextElement,nextElement.getFirstChildElement(),ctx);
            _coll.add(newObj);
            this.fireOnCollectionChange();
            nextElement = nextElement.getNextSiblingElement();
        }
        return nextElement;
    }

    public String getTargetNamespace() {
        return _targetNamespace;
    }

    public String getNamespace() {
        return _targetNamespace;
    }
}
