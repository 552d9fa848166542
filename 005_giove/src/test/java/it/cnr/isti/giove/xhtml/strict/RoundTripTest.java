package it.cnr.isti.giove.xhtml.strict;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class RoundTripTest {

    @Test
    public void readsAPageAndWritesItBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("it.cnr.isti.giove.xhtml.strict");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Html page = (Html) unmarshaller.unmarshal(getClass().getResource("page.xml"));
        List<String> expected = Arrays.asList("Opening hours", "closed", "Holidays ", "mon", "Monday");
        assertEquals(expected, values(page));

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(page, written);
        assertEquals(expected, values((Html) unmarshaller.unmarshal(new StringReader(written.toString()))));
    }

    private static List<String> values(Html page) {
        List<java.lang.Object> body = page.getBody().getContent();
        Tr row = ((Table) body.get(1)).getTbody().get(0).getTr().get(1);
        Ul list = (Ul) body.get(2);
        P paragraph = (P) ((Form) body.get(3)).getPOrH1OrH2().get(0);
        Select select = (Select) paragraph.getContent().stream().filter(Select.class::isInstance).findFirst().get();
        Option option = (Option) select.getOptgroupOrOption().get(0);
        return Arrays.asList(((Title) page.getHead().getContent().get(0)).getValue(),
                (String) ((Td) row.getThOrTd().get(1)).getContent().get(0),
                (String) list.getLi().get(0).getContent().get(0), option.getValue(), option.getContent());
    }
}
