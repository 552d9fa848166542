package it.cnr.isti.giove.html5;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RoundTripTest {

    private static <T> T first(List<?> items, Class<T> type) {
        return items.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(AssertionError::new);
    }

    private static void check(Html html) {
        assertEquals("Opening hours", first(html.getHead().getContent(), Title.class).getContent());
        Section section = first(html.getBody().getContent(), Section.class);
        assertEquals("Opening ", first(section.getContent(), H1.class).getContent().get(0));
        Table table = first(section.getContent(), Table.class);
        assertEquals(3, table.getTr().size());
        Td cell = (Td) table.getTr().get(2).getThOrTd().get(1);
        assertEquals("9-18", cell.getContent().get(0));
        Ul list = first(html.getBody().getContent(), Ul.class);
        assertEquals("Audio guide", list.getLi().get(1).getContent().get(0));
        Select select = first(first(html.getBody().getContent(), Form.class).getContent(), Select.class);
        assertEquals("Wednesday", ((Option) select.getOptgroupOrOption().get(1)).getContent());
    }

    @Test
    public void readsAndWritesBackAPage() throws Exception {
        JAXBContext context = JAXBContext.newInstance("it.cnr.isti.giove.html5");
        Html html = (Html) context.createUnmarshaller().unmarshal(getClass().getResource("page.xml"));
        check(html);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(html, written);
        check((Html) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }
}
