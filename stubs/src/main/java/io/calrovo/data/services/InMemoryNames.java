// Stand-in for the platform's data services: the in-memory store of names by id that the service stand-ins share.
package io.calrovo.data.services;

import io.calrovo.data.exceptions.ConfigNotFoundException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryNames {

  private final String kind;
  private final Map<UUID, String> names = new ConcurrentHashMap<>();

  public InMemoryNames(final String kind) {
    this.kind = kind;
  }

  public void putName(final UUID id, final String name) {
    names.put(id, name);
  }

  public boolean hasName(final UUID id) {
    return names.containsKey(id);
  }

  public String getName(final UUID id) throws ConfigNotFoundException {
    final String name = names.get(id);
    if (name == null) {
      throw new ConfigNotFoundException(kind, id.toString());
    }
    return name;
  }

}
