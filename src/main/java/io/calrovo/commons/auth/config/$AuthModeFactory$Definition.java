package io.calrovo.commons.auth.config;

import io.calrovo.config.Configs;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AuthModeFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthModeFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * Get the associated annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  /**
   * The bean constructor.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    AnnotationMetadata $ANN_MD = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false
    );
    $ANNOTATION_METADATA = $ANN_MD;
    Throwable $FAIL = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          io.calrovo.commons.auth.config.AuthModeFactory.class,
          "<init>",
          new Argument[]{Argument.of(Configs.DeploymentMode.class, "deploymentMode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null), Argument.of(Configs.CalrovoEdition.class, "calrovoEdition",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
          )
      );
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAIL = e;
    }
    $FAILURE = $FAIL;
  }

  /**
   * Constructor.
   */
  public $AuthModeFactory$Definition() {
    this(AuthModeFactory.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for inheriting types.
   * 
   * @param beanType The bean type
   */
  protected $AuthModeFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new io.calrovo.commons.auth.config.AuthModeFactory((Configs.DeploymentMode) super.getBeanForConstructorArgument(resolutionContext,context,0,null), (Configs.CalrovoEdition) super.getBeanForConstructorArgument(resolutionContext,context,1,null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AuthModeFactory $bean = (AuthModeFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * A bean definition for this type.
   */
  public BeanDefinition<AuthModeFactory> load() {
    return new $AuthModeFactory$Definition();
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ae) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
