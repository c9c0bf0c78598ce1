package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.converters.JobConverter;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for
 * {@link io.calrovo.commons.server.handlers.ConnectorDefinitionSpecificationHandler}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectorDefinitionSpecificationHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.inject.Singleton", Map.ofEntries()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.ofEntries()
      ),
      Map.of(
        "jakarta.inject.Scope",Map.ofEntries())
      ,
      Map.of(
        "jakarta.inject.Singleton", Map.ofEntries()
      ),
      Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")
      )
    ,false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              ConnectorDefinitionSpecificationHandler.class,"<init>",new Argument[]{Argument.of(ConfigRepository.class,"configRepository"),Argument.of(ActorDefinitionVersionHelper.class,"actorDefinitionVersionHelper"),Argument.of(JobConverter.class,"jobConverter")}
,
 null
      );
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.ofNullable("jakarta.inject.Singleton")
        ,false,false,true,false
        ,false,false,false,false
      );
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new ConnectorDefinitionSpecificationHandler(
      (ConfigRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      ,(ActorDefinitionVersionHelper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      ,(JobConverter) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
    ));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    ConnectorDefinitionSpecificationHandler $instance = (ConnectorDefinitionSpecificationHandler) instance;
    return super.inject(resolutionContext,context,instance);
  }

  public $ConnectorDefinitionSpecificationHandler$Definition() {
    this(ConnectorDefinitionSpecificationHandler.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ConnectorDefinitionSpecificationHandler$Definition(
      Class<ConnectorDefinitionSpecificationHandler> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Load the bean definition.
   */
  public BeanDefinition load() {
    return new $ConnectorDefinitionSpecificationHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
