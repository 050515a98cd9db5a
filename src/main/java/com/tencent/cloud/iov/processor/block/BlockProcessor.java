/*
 * Generates, at compile time, one factory class per class annotated with @Block, keyed by the
 * block item type found as the first type argument of that class's direct superclass. process
 * checks each annotated element and passes the layout and item type to generatorLayoutFactory.
 * That method builds the class with JavaPoet and hands it to writeToFile, which emits it through
 * the Filer. Every problem goes to mLogHelper, which init creates before the framework calls
 * process.
 */
package com.tencent.cloud.iov.processor.block;

import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.tencent.cloud.iov.block.Block;
import com.tencent.cloud.iov.processor.utils.LogHelper;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

/**
 * 处理 @Block 注解的区块布局类，
 * 为其第一个泛型参数对应的区块数据类生成区块布局工厂类
 */
public class BlockProcessor extends AbstractProcessor {

    /**
     * Appended to the item's simple name, so the item ITextBlockItem gives the factory
     * ITextBlockItem$LayoutFactory.
     */
    private static final String CLASS_NAME_POSTFIX = "$LayoutFactory";
    private static final String METHOD_NAME = "create";
    private LogHelper mLogHelper;

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> types = new HashSet<>(1);
        types.add(Block.class.getCanonicalName());
        return types;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        mLogHelper = new LogHelper(processingEnv.getMessager());
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        try {
            final LinkedHashMap<TypeElement, TypeElement> layouts = new LinkedHashMap<>();

            // Generate a layout factory for every class annotated with @Block
            for (Element element : roundEnv.getElementsAnnotatedWith(Block.class)) {
                // A non-class element, such as an interface or enum, ends processing for the whole
                // round at once, so later @Block classes in the same round get no factory.
                if (element.getKind() != ElementKind.CLASS) {
                    mLogHelper.error("Annotation @Block should be used for classes only");
                    return true;
                }

                TypeElement blockLayout = (TypeElement) element;
                // Only the direct superclass is read, not implemented interfaces or farther
                // ancestors; a class that extends Object directly has no type arguments and
                // reaches the error below.
                DeclaredType type = (DeclaredType) blockLayout.getSuperclass();

                // The first generic type of the super class is the block item
                final List<? extends TypeMirror> typeArguments = type.getTypeArguments();
                if (typeArguments == null || typeArguments.isEmpty()) {
                    mLogHelper.error("BlockLayout with @Block should has IBlockItem as"
                            + " first generic type in super class\n"
                            + "i.e.: class TextBlockLayout extends BaseBlockLayout<ITextBlockItem>");
                    return true;
                }

                // Example: for TextBlockLayout extends BaseBlockLayout<ITextBlockItem>, item is
                // ITextBlockItem; any further type arguments are ignored.
                final TypeMirror item = typeArguments.get(0);

                try {
                    generatorLayoutFactory(blockLayout, item);
                } catch (Exception e) {
                    mLogHelper.error(e.toString());
                }
            }
        } catch (Exception e) {
            mLogHelper.error(e.toString());
        }
        // Returning true claims @Block, so other processors are not offered it.
        return true;
    }

    /**
     * The generated create method only calls the layout's no-argument constructor, so that
     * constructor must be reachable from the item's package, where the factory is written.
     */
    private void generatorLayoutFactory(TypeElement layout,
                                        TypeMirror itemMirror) throws IOException {
        // Get block item element
        final Element itemElement = processingEnv.getTypeUtils().asElement(itemMirror);

        // 创建区块布局的创建方法
        final MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(Class.class, "itemClass")
                .returns(TypeName.get(layout.asType()))
                .addStatement("return new $T()", layout);

        // Uses the simple name, so a nested item class gives a factory name without its enclosing
        // class.
        final TypeSpec.Builder blockItemClass = TypeSpec
                // 使用区块数据类名生成区块布局创建类
                .classBuilder(itemElement.getSimpleName().toString() + CLASS_NAME_POSTFIX)
                .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
                .addMethod(builder.build())
                .addJavadoc(getJavaDoc());

        // The factory is generated in the package of the block item
        writeToFile(blockItemClass, itemElement);
    }

    /**
     * The package comes from origin, the item element; sources written through the Filer are
     * compiled with the rest and fed into a later processing round.
     */
    private void writeToFile(TypeSpec.Builder blockItemClass,
                             Element origin) throws IOException {
        JavaFile.builder(processingEnv.getElementUtils()
                .getPackageOf(origin)
                .getQualifiedName()
                .toString(), blockItemClass.build())
                .build()
                .writeTo(processingEnv.getFiler());
    }

    /**
     * Javadoc text put on each generated factory class.
     */
    private String getJavaDoc() {
        return "注解布局工厂类：通过注解方式定义区块数据对应区块布局的创建\n"
                + "\n"
                + "此类通过编译时注解自动生成\n"
                + "\n"
                + "对于需要定义区块布局创建的类，\n"
                + "只需要声明区块布局定义的区块数据泛型信息 {@link IBlockLayout<T>}，"
                + "并在区块布局类上添加 @Block 注解，\n"
                + "重新编译后，便会生成此区块布局工厂类，将区块数据与区块布局的创建关联起来\n"
                + "\n"
                + "i.e.:\n"
                + "\n"
                + "@Block\n"
                + "public class TextBlockLayout implements IBlockLayout<ITextBlockItem> {}\n";
    }
}
