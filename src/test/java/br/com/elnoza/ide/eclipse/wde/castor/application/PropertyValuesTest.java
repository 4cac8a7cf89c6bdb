/*
 * Tests that a bean's constructor arguments and properties carry every value kind the binding
 * supports through reading and writing XML: inline attributes, value, ref, idref, null, list, set,
 * map entries and props. A property's nested value sits in one PropertyChoice, which may hold only
 * one alternative; two make reading fail and validation fail. Lists keep the insertion order of
 * their items, and props marshal and unmarshal on their own.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class PropertyValuesTest {

    /**
     * Two constructor-args and ten properties, so the bean's one choice group has twelve items;
     * the property names a to j each mark one value kind.
     */
    private static final String BEAN = "<bean id=\"values\" class=\"org.example.Values\">"
        + "<constructor-arg index=\"0\" type=\"java.lang.String\" value=\"x\"><description>arg</description></constructor-arg>"
        + "<constructor-arg><ref bean=\"b\"/></constructor-arg>"
        + "<property name=\"a\" value=\"1\"><description>plain</description></property>"
        + "<property name=\"b\" ref=\"other\"/>"
        + "<property name=\"c\"><value type=\"int\">2</value></property>"
        + "<property name=\"d\"><ref local=\"l\" parent=\"p\"/></property>"
        + "<property name=\"e\"><idref bean=\"i\"/></property>"
        + "<property name=\"f\"><null/></property>"
        + "<property name=\"g\"><list><value>a</value><ref bean=\"r\"/><bean class=\"Inner\"/></list></property>"
        + "<property name=\"h\"><set><value>s</value></set></property>"
        + "<property name=\"i\"><map><entry key=\"k\"><value>v</value></entry>"
        + "<entry key-ref=\"kr\" value-ref=\"vr\"/>"
        + "<entry><key><value>k2</value></key><list><value>v2</value></list></entry></map></property>"
        + "<property name=\"j\"><props><prop key=\"p1\">one</prop><prop key=\"p2\">two</prop></props></property>"
        + "</bean>";

    @Test
    public void readsEveryValueKindAndWritesItBack() throws Exception {
        // The second pass rereads the written text, so every value must survive marshal as well.
        Bean bean = (Bean) Bean.unmarshal(new StringReader(BEAN));
        assertValues(bean);
        assertValues((Bean) Bean.unmarshal(new StringReader(write(bean))));
    }

    private static void assertValues(Bean bean) {
        BeanChoiceItem[] items = bean.getBeanChoice(0).getBeanChoiceItem();
        assertEquals(12, items.length);
        ConstructorArg first = items[0].getConstructorArg();
        assertEquals("0", first.getIndex());
        assertEquals("java.lang.String", first.getType());
        assertEquals("x", first.getValue());
        assertEquals("arg", first.getDescription());
        // A nested ref child goes into the argument's property choice, while a value given as an
        // attribute stays on the argument itself.
        assertEquals("b", items[1].getConstructorArg().getPropertyChoice().getRef().getBean());

        // Items 2 and 3 use the value and ref attributes, which are plain strings on Property;
        // items 4 onward hold nested elements read through choice.
        assertEquals("1", items[2].getProperty().getValue());
        assertEquals("plain", items[2].getProperty().getDescription());
        assertEquals("other", items[3].getProperty().getRef());
        Value value = choice(items[4]).getValue();
        assertEquals("int", value.getType());
        assertEquals("2", value.getContent());
        Ref ref = choice(items[5]).getRef();
        assertEquals("l", ref.getLocal());
        assertEquals("p", ref.getParent());
        assertEquals("i", choice(items[6]).getIdref().getBean());
        // The empty null element reads back as an empty string, not as null.
        assertEquals("", choice(items[7]).getNull());

        // A list keeps its children in order, each in its own PropertyChoice, and may mix values,
        // refs and inner beans.
        PropertyChoice[] list = choice(items[8]).getList().getPropertyChoice();
        assertEquals(3, list.length);
        assertEquals("a", list[0].getValue().getContent());
        assertEquals("r", list[1].getRef().getBean());
        assertEquals("Inner", list[2].getBean().getClazz());
        assertEquals("s", choice(items[9]).getSet().getPropertyChoice()[0].getValue().getContent());

        // Three entry forms: a key attribute with a nested value; key-ref and value-ref attributes
        // with no nested value, so that choice is null; and a key element with its own choice
        // beside a list value.
        Entry[] entries = choice(items[10]).getMap().getEntry();
        assertEquals(3, entries.length);
        assertEquals("k", entries[0].getKey());
        assertEquals("v", entries[0].getPropertyChoice().getValue().getContent());
        assertEquals("kr", entries[1].getKeyRef());
        assertEquals("vr", entries[1].getValueRef());
        assertNull(entries[1].getPropertyChoice());
        assertEquals("k2", entries[2].getKeyElement().getPropertyChoice().getValue().getContent());
        assertEquals("v2", entries[2].getPropertyChoice().getList().getPropertyChoice()[0].getValue().getContent());

        Props props = choice(items[11]).getProps();
        // Index 1 is the second prop, p2, whose text is read as its content.
        assertEquals("p2", props.getPropsItem(1).getProp().getKey());
        assertEquals("two", props.getPropsItem(1).getProp().getContent());
    }

    /**
     * Used only on items 4 to 11, each of which holds a property with a nested value.
     */
    private static PropertyChoice choice(BeanChoiceItem item) {
        return item.getProperty().getPropertyChoice();
    }

    @Test
    public void propertyHoldingTwoValuesIsRefused() throws Exception {
        try {
            // Value and ref in one property are two alternatives of one choice, so reading the
            // document fails.
            Bean.unmarshal(new StringReader("<bean><property name=\"x\"><value>v</value><ref bean=\"r\"/></property></bean>"));
            fail("value and ref in one property were read");
        } catch (MarshalException expected) {
        }

        PropertyChoice choice = new PropertyChoice();
        choice.setValue(new Value());
        Bean bean = beanWithProperty(choice);
        assertTrue(bean.isValid());
        // The same two alternatives set in code make the bean invalid through its property.
        choice.setRef(new Ref());
        BeansTest.assertInvalid(bean);
    }

    @Test
    public void listBuiltInCodeKeepsOneChoiceAnItemInOrder() throws Exception {
        // List here is this package's List type, not java.util.List; the values go in unsorted to
        // show that their order is kept.
        List list = new List();
        for (String text : new String[] {"z", "a", "m"}) {
            Value value = new Value();
            value.setContent(text);
            PropertyChoice item = new PropertyChoice();
            item.setValue(value);
            list.addPropertyChoice(item);
        }
        PropertyChoice choice = new PropertyChoice();
        choice.setList(list);

        // Written and reread, the list keeps z, a, m in insertion order.
        Bean read = (Bean) Bean.unmarshal(new StringReader(write(beanWithProperty(choice))));
        PropertyChoice[] items = read.getBeanChoice(0).getBeanChoiceItem(0).getProperty().getPropertyChoice()
            .getList().getPropertyChoice();
        assertEquals(3, items.length);
        assertEquals("z", items[0].getValue().getContent());
        assertEquals("a", items[1].getValue().getContent());
        assertEquals("m", items[2].getValue().getContent());
    }

    /**
     * Nests the choice in a property named x, inside the only item of the bean's only choice
     * group, so it is found at group 0, item 0.
     */
    private static Bean beanWithProperty(PropertyChoice choice) {
        Property property = new Property();
        property.setName("x");
        property.setPropertyChoice(choice);
        BeanChoiceItem item = new BeanChoiceItem();
        item.setProperty(property);
        BeanChoice beanChoice = new BeanChoice();
        beanChoice.addBeanChoiceItem(item);
        Bean bean = new Bean();
        bean.addBeanChoice(beanChoice);
        return bean;
    }

    @Test
    public void propsAreReadAndWrittenOnTheirOwn() throws Exception {
        Props props = (Props) Props.unmarshal(new StringReader("<props><prop key=\"p1\">one</prop><prop key=\"p2\">two</prop></props>"));
        assertEquals(2, props.getPropsItemCount());
        assertEquals("p1", props.getPropsItem(0).getProp().getKey());
        assertEquals("one", props.getPropsItem(0).getProp().getContent());

        // Removing the first item leaves only p2, which is all the written props holds.
        props.removePropsItem(props.getPropsItem(0));
        StringWriter out = new StringWriter();
        props.marshal(out);
        String written = out.toString();
        // Only the end is checked, so anything marshal writes before the root element does not
        // matter.
        assertTrue(written, written.endsWith("<props><prop key=\"p2\">two</prop></props>"));
    }

    /**
     * Marshals a single bean as the root of its own document.
     */
    private static String write(Bean bean) throws Exception {
        StringWriter out = new StringWriter();
        bean.marshal(out);
        return out.toString();
    }

}
