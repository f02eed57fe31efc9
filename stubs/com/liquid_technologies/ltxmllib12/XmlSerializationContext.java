// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import java.util.LinkedHashMap;

/** The settings used when documents are read and written. */
public class XmlSerializationContext {
    public static final XmlSerializationContext Default = new XmlSerializationContext();

    private SchemaType _schemaType = SchemaType.XSD;
    private final NamespaceAliases _namespaceAliases = new NamespaceAliases();

    public void setSchemaType(SchemaType schemaType) {
        _schemaType = schemaType;
    }

    /** The prefixes that written elements take, all declared on the root element. */
    public NamespaceAliases getNamespaceAliases() {
        return _namespaceAliases;
    }

    /** Prefixes by namespace URI. */
    public static class NamespaceAliases extends LinkedHashMap<String, String> {
        public void add(String prefix, String namespaceUri) {
            put(namespaceUri, prefix);
        }
    }
}
