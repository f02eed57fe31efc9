/*
 * Holds an ordered list of TotTrasladoA items that all share one element name and namespace. Every
 * add path inserts an item, gives it the collection's element name, and fires the change
 * notification. Writing first checks the item count and then emits each item in list order.
 * Reading consumes consecutive matching sibling elements and hands the first non-matching one back
 * to the caller.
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

public class TotTrasladoACol extends XmlCollectionBase {
    protected String _targetNamespace;

    /**
     * @param elementName java.lang.String
     * @param targetNamespace java.lang.String
     * @param minOccurs int
     * @param maxOccurs int
     */
    public TotTrasladoACol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        // The occurrence bounds go into base-class fields and are not checked here.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /**
     * Appends by inserting at the current size.
     */
    public TotTrasladoA add(TotTrasladoA value) throws LtException {
        return add(_coll.size(), value);
    }

    public TotTrasladoA add(int pos, TotTrasladoA value) throws LtException {
        // Renames the supplied item to the collection's element name, so it is written under that
        // name whatever it was built with.
        setElementName(value.getBase(), this.getElementName());
        _coll.add(pos, value);
        this.fireOnCollectionChange();
        return value;
    }

    public TotTrasladoA add() throws LtException {
        return add(_coll.size());
    }

    /**
     * The new item is built with the collection's element name, so no rename is needed; pos must
     * lie between 0 and the size.
     */
    public TotTrasladoA add(int pos) throws LtException {
        TotTrasladoA newObj = new TotTrasladoA(this.getElementName());
        _coll.add(pos, newObj);
        this.fireOnCollectionChange();
        return newObj;
    }

    public TotTrasladoA getItem(int index) {
        return (TotTrasladoA) _coll.get(index);
    }

    /**
     * @return Object
     */
    public Object clone() throws CloneNotSupportedException {
        TotTrasladoACol ret = null;
        try {
            ret = (TotTrasladoACol)super.clone();
            // Each item is cloned on its own and appended to the copy's list, so the copy does not
            // share item objects with the source.
            for (Iterator it = _coll.iterator(); it.hasNext();) {
                TotTrasladoA item = (TotTrasladoA)it.next();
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
         // The count check runs before any item is written.
         this.validateCount(context);
         for(TotTrasladoA currentObj:(ArrayList<TotTrasladoA>)(ArrayList)_coll)
         {
            // Each item is written with the collection's target namespace, not the nameSpace
            // argument.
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
        // Stops at the first sibling whose name or namespace differs. For example, siblings
        // TotTraslado, TotTraslado, Other yield two items, and Other is returned.
        while((nextElement != null)
            && (this.CompareElement(ctx, nextElement,this.getElementName(), _targetNamespace)))
        {
            TotTrasladoA newObj = new TotTrasladoA(getElementName());
            // Parsing starts at the element's first child, which fills that item's fields.
            fromXml(newObj.getBase(), nextElement,nextElement.getFirstChildElement(),ctx);
            _coll.add(newObj);
            this.fireOnCollectionChange();
            nextElement = nextElement.getNextSiblingElement();
        }
        // Returns null when the matching run reached the last sibling.
        return nextElement;
    }

    public String getTargetNamespace() {
        return _targetNamespace;
    }

    public String getNamespace() {
        return _targetNamespace;
    }
}
