package io.calrovo.commons.logging;

import com.azure.storage.blob.BlobServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AzureLogClientFactory} class
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureLogClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of("value", 
          new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("pattern", "(?i)^azure$", 
          "property", 
          "calrovo.cloud.storage.type"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", 
      Map.of("value", "azureLogClientFactory"), "jakarta.inject.Singleton", 
      Map.of()),
      Map.of("jakarta.inject.Qualifier", 
          Map.of(), "jakarta.inject.Scope", 
          Map.of()),
      Map.of("jakarta.inject.Qualifier", 
          Map.of(), "jakarta.inject.Scope", 
          Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", 
          Map.of("value", 
              new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("pattern", "(?i)^azure$", 
              "property", 
              "calrovo.cloud.storage.type"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", 
          Map.of("value", "azureLogClientFactory"), "jakarta.inject.Singleton", 
          Map.of()),
      Map.of("jakarta.inject.Qualifier", 
          List.of("jakarta.inject.Named"), "jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton")),
      false,
      false);
  
  private static final Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public Object instantiate(BeanResolutionContext $resolutionContext,
      BeanContext $context) {
    return inject($resolutionContext, $context, new AzureLogClientFactory((String) super.getPropertyPlaceholderValueForConstructorArgument($resolutionContext, $context, 0, "${calrovo.cloud.storage.azure.connection-string}")));
  }
  
  @Override
  public Object inject(BeanResolutionContext $resolutionContext,
      BeanContext $context, Object $instance) {
    AzureLogClientFactory $casted = (AzureLogClientFactory) $instance;
    return super.inject($resolutionContext, $context, $instance);
  }
  
  static {
    Throwable $throwable = null;
    
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureLogClientFactory.class, "<init>",new Argument[]{
                Argument.of(String.class,"connectionString",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Value", 
                    Map.of("value", "${calrovo.cloud.storage.azure.connection-string}"), "jakarta.annotation.Nonnull", 
                    Map.of()),
                Map.of("jakarta.inject.Qualifier", 
                    Map.of()),
                Map.of("jakarta.inject.Qualifier", 
                    Map.of()),
                Map.of("io.micronaut.context.annotation.Value", 
                    Map.of("value", "${calrovo.cloud.storage.azure.connection-string}"), "jakarta.annotation.Nonnull", 
                    Map.of()),
                Map.of("jakarta.inject.Qualifier", 
                    List.of("io.micronaut.context.annotation.Value")),
                true,
                false),null)
              }, new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
              ));
      $TYPE_ARGUMENTS = Map.of("io.calrovo.commons.logging.AzureLogClientFactory", 
          new Argument[0],
          "io.calrovo.commons.logging.LogClientFactory", 
          new Argument[]{Argument.of(BlobServiceClient.class,"T")},
          "java.util.function.Supplier", 
          new Argument[]{Argument.of(BlobServiceClient.class,"T")});
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
      $throwable = e;
    }
    $FAILURE = $throwable;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("calrovo.cloud.storage.type","(?i)^azure$",null,MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[0];
  }
  
  /**
   * The bean definition for type: {@link AzureLogClientFactory}
   */
  public $AzureLogClientFactory$Definition() {
    this(AzureLogClientFactory.class,$CONSTRUCTOR);
  }
  
  /**
   * Constructor for subclass creation.
   * @param type The type
   * @param constructor The constructor
   */
  protected $AzureLogClientFactory$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }
  
  /**
   * Loads the bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $AzureLogClientFactory$Definition();
  }
}
