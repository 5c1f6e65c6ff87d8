package org.drabevo.hbci.sepa.jaxb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Reads and writes a message the way a caller does: through JAXBContext on the ObjectFactory of the
 * message's package.
 */
final class Jaxb {

    private Jaxb() {
    }

    private static JAXBContext context(Class<?> document) throws Exception {
        return JAXBContext.newInstance(Class.forName(document.getPackageName() + ".ObjectFactory"));
    }

    /** Reads xml through the ObjectFactory of the package that holds the given Document class. */
    static <T> T read(Class<T> document, String xml) throws Exception {
        Object root = context(document).createUnmarshaller().unmarshal(new StringReader(xml));
        return document.cast(((JAXBElement<?>) root).getValue());
    }

    /** Writes a root element made by an ObjectFactory's createDocument(Document). */
    static String write(JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        context(document.getDeclaredType()).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /** The root element of xml as {namespace}name. */
    static String rootName(String xml) throws Exception {
        Element root = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return "{" + root.getNamespaceURI() + "}" + root.getLocalName();
    }

    /** A date or date and time in its lexical form, such as 2026-12-18. */
    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
