/*
 * Wraps a document whose single root element is kbArticle in the kbArticle_2.0 namespace, and
 * gives read, replace and append access to that root through the XMLBeans store. Every method
 * takes the document monitor and calls check_orphaned, then finds or creates the child named by
 * KBARTICLE$0.
 */
package edu.welsaro.inca.dataModel.article.impl;

import edu.welsaro.inca.dataModel.article.KbArticle;
import edu.welsaro.inca.dataModel.article.KbArticleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kbArticle(@http://inca.welsaro.edu/dataModel/kbArticle_2.0).
 *
 * This is a complex type.
 */
public class KbArticleDocumentImpl extends XmlComplexContentImpl implements KbArticleDocument
{
    private static final long serialVersionUID = 1L;
    
    public KbArticleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class, matched on both namespace URI and
     * local name.
     */
    private static final QName KBARTICLE$0 = 
        new QName("http://inca.welsaro.edu/dataModel/kbArticle_2.0", "kbArticle");
    
    
    /**
     * Gets the "kbArticle" element
     */
    public KbArticle getKbArticle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbArticle target = null;
            // Index 0 reads only the first kbArticle child. A missing child yields null rather
            // than an exception.
            target = (KbArticle)get_store().find_element_user(KBARTICLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kbArticle" element
     */
    public void setKbArticle(KbArticle kbArticle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbArticle target = null;
            target = (KbArticle)get_store().find_element_user(KBARTICLE$0, 0);
            if (target == null)
            {
                // A missing kbArticle child is appended first so that set always has a target. An
                // existing child is overwritten in place, which keeps a single child.
                target = (KbArticle)get_store().add_element_user(KBARTICLE$0);
            }
            target.set(kbArticle);
        }
    }
    
    /**
     * Appends and returns a new empty "kbArticle" element
     */
    public KbArticle addNewKbArticle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbArticle target = null;
            // Unlike setKbArticle, this always appends, even when a kbArticle child already
            // exists. It returns the new empty element for the caller to fill.
            target = (KbArticle)get_store().add_element_user(KBARTICLE$0);
            return target;
        }
    }
}
