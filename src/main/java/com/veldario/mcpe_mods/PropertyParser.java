package com.veldario.mcpe_mods;

import java.io.IOException;

/**
 * Parses a single structured element into a {@link ParseResult}.
 */
public class PropertyParser
{
    public static JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

    /**
     * Reads the fields of the current element while the reader has more of them.
     *
     * @param reader  the stream reader positioned at the element's fields
     * @param context the evaluation context
     * @return the parsed result
     * @throws IOException if the stream cannot be read
     */
    public static ParseResult readEntry(JsonReader reader, ParseContext context) throws IOException
    {
        String name = null;
        int index = 0;
        boolean hidden = false;
        NestedValue nested = null;

        while (reader.hasNext())
        {
            switch (reader.selectName(FIELD_NAMES))
            {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    nested = ValueParser.parse(reader, context);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }


        return new ParseResult(name, index, nested, hidden);
    }
}
