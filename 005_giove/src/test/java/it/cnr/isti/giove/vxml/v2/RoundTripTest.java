package it.cnr.isti.giove.vxml.v2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RoundTripTest {

    private static <T> T first(List<?> items, Class<T> type) {
        return items.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(AssertionError::new);
    }

    private static void check(Vxml vxml) {
        Field field = first(first(vxml.getContent(), Form.class).getContent(), Field.class);
        assertEquals("drink", field.getName());
        JAXBElement<?> prompt = first(field.getContent(), JAXBElement.class);
        assertEquals("prompt", prompt.getName().getLocalPart());
        assertEquals("Would you like coffee or tea?", ((Speak) prompt.getValue()).getContent().get(0));
        assertEquals("tea", ((Option) field.getContent().get(2)).getContent());
        Catch handler = first(field.getContent(), Catch.class);
        assertEquals(Arrays.asList("nomatch", "noinput"), handler.getEvent());
        first(handler.getContent(), Reprompt.class);
    }

    @Test
    public void readsAndWritesBackADialog() throws Exception {
        JAXBContext context = JAXBContext.newInstance("it.cnr.isti.giove.vxml.v2");
        Vxml vxml = (Vxml) context.createUnmarshaller().unmarshal(getClass().getResource("drink.vxml"));
        check(vxml);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(vxml, written);
        check((Vxml) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }
}
