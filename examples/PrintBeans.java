/*
 * Loads a beans XML document and prints one line per bean. It then writes the whole document back
 * to standard output as UTF-8.
 */
import br.com.elnoza.ide.eclipse.wde.castor.application.Bean;
import br.com.elnoza.ide.eclipse.wde.castor.application.Beans;
import br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice;
import br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Reads a beans file, prints each bean's id and class, and writes the document back.
 */
public class PrintBeans {

    public static void main(String[] args) throws Exception {
        Beans beans;
        // With no argument, the default examples path is read. The reader is closed once
        // unmarshalling ends, before anything is printed.
        try (Reader reader = new FileReader(args.length > 0 ? args[0] : "examples/beans.xml")) {
            beans = (Beans) Beans.unmarshal(reader);
        }
        for (BeansChoice choice : beans.getBeansChoice()) {
            for (BeansChoiceItem item : choice.getBeansChoiceItem()) {
                Bean bean = item.getBean();
                // Items without a bean are skipped.
                if (bean != null) {
                    System.out.println(bean.getId() + " " + bean.getClazz());
                }
            }
        }
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        beans.marshal(out);
        // The writer buffers, so it must be flushed before the newline goes to System.out. It is
        // flushed rather than closed, since closing it would also close System.out.
        out.flush();
        System.out.println();
    }

}
