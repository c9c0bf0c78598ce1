package io.calrovo.commons.license.condition;

import io.calrovo.config.Configs;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

/**
 * Matches only when the program runs as the licensed (pro) edition.
 */
public class CalrovoProEnabledCondition implements Condition {

  @Override
  public boolean matches(final ConditionContext context) {
    return context.findBean(Configs.CalrovoEdition.class)
        .map(edition -> edition == Configs.CalrovoEdition.PRO)
        .orElse(false);
  }

}
