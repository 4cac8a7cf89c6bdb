/*
 * Tests that the Castor-bound beans tree reads an XML document, writes it back and reads the
 * result again with the same values. It also checks that the tree survives Java serialization with
 * the shared attribute-type instances intact, and that it can be built and reordered in code.
 * Top-level children after the description all land in one BeansChoice group of BeansChoiceItem
 * entries, each item holding one alternative, and validation fails once an item holds two. Bad
 * attribute values are refused on read, and each choice group marshals and unmarshals on its own.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanAbstractType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanAutowireType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanDependencyCheckType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanLazyInitType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanSingletonType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class BeansTest {

    /**
     * One of each top-level child kind, one bean with every attribute set and one bean with none;
     * default-dependency-check is left out so that its default gets checked.
     */
    private static final String DOCUMENT = "<beans default-autowire=\"byName\" default-lazy-init=\"true\">"
        + "<description>all of it</description>"
        + "<import resource=\"other.xml\"/>"
        + "<alias name=\"full\" alias=\"everything\"/>"
        + "<bean id=\"full\" name=\"f1,f2\" class=\"org.example.Full\" parent=\"base\" abstract=\"true\""
        + " singleton=\"false\" lazy-init=\"true\" autowire=\"constructor\" dependency-check=\"objects\""
        + " depends-on=\"empty\" init-method=\"start\" destroy-method=\"stop\" factory-method=\"create\""
        + " factory-bean=\"factory\"><description>every attribute</description></bean>"
        + "<bean/>"
        + "</beans>";

    @Test
    public void readsBeansDocumentAndWritesItBackWithTheSameValues() throws Exception {
        Beans beans = (Beans) Beans.unmarshal(new StringReader(DOCUMENT));
        assertDocument(beans);

        // The second read of the written text runs the same assertions, so any value that marshal
        // loses or changes shows up there.
        String written = write(beans);
        // Checks on the raw text that getClazz is written back under the attribute name class and
        // that attribute names keep their hyphens.
        assertTrue(written, written.contains(" class=\"org.example.Full\""));
        assertTrue(written, written.contains(" lazy-init=\"true\""));
        assertTrue(written, written.contains(" default-autowire=\"byName\""));
        assertDocument((Beans) Beans.unmarshal(new StringReader(written)));
    }

    /**
     * Shared by the text round trip and the serialization test, so both check exactly the same
     * values.
     */
    private static void assertDocument(Beans beans) {
        assertEquals("byName", beans.getDefaultAutowire().toString());
        assertEquals("true", beans.getDefaultLazyInit().toString());
        // The document sets no default-dependency-check, so none here is the value the read tree
        // supplies on its own.
        assertEquals("none", beans.getDefaultDependencyCheck().toString());
        assertEquals("all of it", beans.getDescription());

        // The description is not an item; import, alias and the two beans fill the four items of
        // the first choice group in document order.
        BeansChoiceItem[] items = beans.getBeansChoice(0).getBeansChoiceItem();
        assertEquals(4, items.length);
        assertEquals("other.xml", items[0].getImport().getResource());
        // Each item holds one alternative, so the import item has no bean.
        assertNull(items[0].getBean());
        assertEquals("full", items[1].getAlias().getName());
        assertEquals("everything", items[1].getAlias().getAlias());

        Bean full = items[2].getBean();
        assertEquals("full", full.getId());
        assertEquals("f1,f2", full.getName());
        assertEquals("org.example.Full", full.getClazz());
        assertEquals("base", full.getParent());
        assertEquals("true", full.getAbstract().toString());
        assertEquals("false", full.getSingleton().toString());
        assertEquals("true", full.getLazyInit().toString());
        // assertSame, not equals: the value read from XML must be the very instance that valueOf
        // answers.
        assertSame(BeanAutowireType.valueOf("constructor"), full.getAutowire());
        assertEquals("objects", full.getDependencyCheck().toString());
        assertEquals("empty", full.getDependsOn());
        assertEquals("start", full.getInitMethod());
        assertEquals("stop", full.getDestroyMethod());
        assertEquals("create", full.getFactoryMethod());
        assertEquals("factory", full.getFactoryBean());
        assertEquals("every attribute", full.getDescription());

        // The bare bean element shows the defaults: abstract false, singleton true, and default
        // for lazy-init, autowire and dependency-check, while unset string attributes stay null.
        Bean empty = items[3].getBean();
        assertNull(empty.getId());
        assertNull(empty.getClazz());
        assertEquals("false", empty.getAbstract().toString());
        assertEquals("true", empty.getSingleton().toString());
        assertEquals("default", empty.getLazyInit().toString());
        assertEquals("default", empty.getAutowire().toString());
        assertEquals("default", empty.getDependencyCheck().toString());
        // With no child elements the bean gets no choice group at all.
        assertEquals(0, empty.getBeanChoiceCount());
    }

    @Test
    public void serializedTreeKeepsTheSharedTypeValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization round trip of a freshly read tree.
        new ObjectOutputStream(bytes).writeObject(Beans.unmarshal(new StringReader(DOCUMENT)));
        Beans copy = (Beans) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertDocument(copy);
        // These identity checks hold only if each type class resolves a deserialized value to its
        // shared instance, as readResolve does in BeansDefaultLazyInitType and
        // BeansDefaultDependencyCheckType.
        assertSame(BeansDefaultAutowireType.valueOf("byName"), copy.getDefaultAutowire());
        assertSame(BeansDefaultLazyInitType.valueOf("true"), copy.getDefaultLazyInit());
        assertSame(BeansDefaultDependencyCheckType.valueOf("none"), copy.getDefaultDependencyCheck());
        Bean full = copy.getBeansChoice(0).getBeansChoiceItem(2).getBean();
        assertSame(BeanAbstractType.valueOf("true"), full.getAbstract());
        assertSame(BeanSingletonType.valueOf("false"), full.getSingleton());
        assertSame(BeanLazyInitType.valueOf("true"), full.getLazyInit());
        assertSame(BeanDependencyCheckType.valueOf("objects"), full.getDependencyCheck());
    }

    @Test
    public void treeEditedInCodeIsWrittenInItsOrder() throws Exception {
        BeansChoice choice = new BeansChoice();
        BeansChoiceItem first = beanItem("first");
        BeansChoiceItem second = beanItem("second");
        BeansChoiceItem dropped = beanItem("dropped");
        // Trace: adding second gives [second]; inserting first at index 0 gives [first, second];
        // appending dropped gives [first, second, dropped]; removing it returns true and leaves
        // [first, second].
        choice.addBeansChoiceItem(second);
        choice.addBeansChoiceItem(0, first);
        choice.addBeansChoiceItem(dropped);
        assertTrue(choice.removeBeansChoiceItem(dropped));
        // A second removal finds nothing and returns false rather than throwing.
        assertFalse(choice.removeBeansChoiceItem(dropped));
        // Replaces second, giving [first, replaced]; the size stays 2, so index 2 is out of range
        // below.
        choice.setBeansChoiceItem(1, beanItem("replaced"));
        try {
            choice.getBeansChoiceItem(2);
            fail("index equal to the size");
        } catch (IndexOutOfBoundsException expected) {
        }

        Beans beans = new Beans();
        // The empty group is added and then cleared, so choice ends up at index 0 only if
        // clearBeansChoice really removed it.
        beans.addBeansChoice(new BeansChoice());
        beans.clearBeansChoice();
        beans.addBeansChoice(choice);
        // The enumeration walks the items in list order and ends after two.
        Enumeration enumeration = beans.getBeansChoice(0).enumerateBeansChoiceItem();
        assertSame(first, enumeration.nextElement());
        assertEquals("replaced", ((BeansChoiceItem) enumeration.nextElement()).getBean().getId());
        assertFalse(enumeration.hasMoreElements());

        // Writing and reading again keeps the edited order, not the order of the add calls.
        Beans read = (Beans) Beans.unmarshal(new StringReader(write(beans)));
        BeansChoiceItem[] items = read.getBeansChoice(0).getBeansChoiceItem();
        assertEquals(2, items.length);
        assertEquals("first", items[0].getBean().getId());
        assertEquals("replaced", items[1].getBean().getId());
    }

    /**
     * Wraps a bean with only an id in a choice item.
     */
    private static BeansChoiceItem beanItem(String id) {
        Bean bean = new Bean();
        bean.setId(id);
        BeansChoiceItem item = new BeansChoiceItem();
        item.setBean(bean);
        return item;
    }

    @Test
    public void choiceItemHoldingTwoAlternativesIsInvalid() throws Exception {
        // A lookup-method alone is one valid alternative for the item.
        BeanChoiceItem item = new BeanChoiceItem();
        item.setLookupMethod(new LookupMethod());
        BeanChoice beanChoice = new BeanChoice();
        beanChoice.addBeanChoiceItem(item);
        Bean bean = new Bean();
        bean.addBeanChoice(beanChoice);
        assertTrue(bean.isValid());
        // Setting a second alternative on the same item makes its group invalid, and the bean
        // holding that group invalid too.
        item.setReplacedMethod(new ReplacedMethod());
        assertFalse(beanChoice.isValid());
        assertInvalid(bean);

        BeansChoiceItem beansItem = beanItem("one");
        BeansChoice beansChoice = new BeansChoice();
        beansChoice.addBeansChoiceItem(beansItem);
        Beans beans = new Beans();
        beans.addBeansChoice(beansChoice);
        assertTrue(beans.isValid());
        // Same rule one level up: an import beside the bean in one item invalidates the group and
        // the Beans root, and validate throws.
        beansItem.setImport(new Import());
        assertFalse(beansChoice.isValid());
        assertFalse(beans.isValid());
        try {
            beans.validate();
            fail("import and bean in one item");
        } catch (ValidationException expected) {
        }
    }

    /**
     * Checks both forms of validation: isValid answers false and validate throws
     * ValidationException; PropertyValuesTest uses it too.
     */
    static void assertInvalid(Bean bean) {
        assertFalse(bean.isValid());
        try {
            bean.validate();
            fail("validate() accepted an invalid bean");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void attributeValueOutsideItsTypeIsRefused() throws Exception {
        try {
            // Read from XML, a value outside the autowire type surfaces as MarshalException, while
            // valueOf on its own throws IllegalArgumentException.
            Beans.unmarshal(new StringReader("<beans><bean autowire=\"sometimes\"/></beans>"));
            fail("autowire=\"sometimes\" was read");
        } catch (MarshalException expected) {
        }
        try {
            BeanAutowireType.valueOf("sometimes");
            fail("valueOf(\"sometimes\")");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Each choice group can be marshalled as its own document and read back by its own unmarshal,
     * without an enclosing bean or beans element.
     */
    @Test
    public void choiceGroupsAreWrittenAndReadOnTheirOwn() throws Exception {
        LookupMethod lookup = new LookupMethod();
        lookup.setName("create");
        lookup.setBean("prototype");
        BeanChoiceItem item = new BeanChoiceItem();
        item.setLookupMethod(lookup);
        BeanChoice beanChoice = new BeanChoice();
        beanChoice.addBeanChoiceItem(item);
        StringWriter out = new StringWriter();
        beanChoice.marshal(out);
        BeanChoice read = (BeanChoice) BeanChoice.unmarshal(new StringReader(out.toString()));
        assertEquals("prototype", read.getBeanChoiceItem(0).getLookupMethod().getBean());

        BeansChoice beansChoice = new BeansChoice();
        beansChoice.addBeansChoiceItem(beanItem("alone"));
        out = new StringWriter();
        beansChoice.marshal(out);
        BeansChoice readBeans = (BeansChoice) BeansChoice.unmarshal(new StringReader(out.toString()));
        assertEquals("alone", readBeans.getBeansChoiceItem(0).getBean().getId());
    }

    /**
     * Marshals the whole tree to a string for the round-trip tests.
     */
    static String write(Beans beans) throws Exception {
        StringWriter out = new StringWriter();
        beans.marshal(out);
        return out.toString();
    }

}
