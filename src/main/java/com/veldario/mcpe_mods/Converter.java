package com.veldario.mcpe_mods;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Converts a value of one type into a value of another type.
 */
public interface Converter<F, T> {
  /**
   * Converts value of type {@code F} into value of type {@code T}.
   *
   * @param value Value to convert.
   * @return Converted value.
   * @throws IOException if the conversion fails.
   */
  T convert(F value) throws IOException;

  /**
   * Base factory for converters and conversion helpers.
   * Every method returns null unless a subclass overrides it.
   */
  abstract class Factory {
    public Converter<?, ResponseBody> responseConverter(Type returnType) {
      return null;
    }

    public Converter<RequestBody, ?> requestConverter(Type type) {
      return null;
    }

    public Object fromJson(String json, Type type) {
      return null;
    }

    public String toJson(Object any) {
      return null;
    }

    public HashMap<String, String> toMap(Object any) {
      return null;
    }
  }
}
