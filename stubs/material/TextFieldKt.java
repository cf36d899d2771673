// Stand-in for Compose Material's TextField under a readable name: a node showing the value, holding the label and
// the icons, that calls onValueChange with what is typed.
package material;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public final class TextFieldKt {
    public static void textField(String value, functions.Function1 onValueChange, ui.Modifier modifier,
            x2.p_2 label, x2.p_2 leadingIcon, x2.p_2 trailingIcon, runtime.Composer composer, int changed) {
        LayoutNode node = new LayoutNode("TextField");
        node.text = value;
        node.modifier = modifier;
        node.onChange = onValueChange;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.begin(node);
        // A null label or icon throws, unlike Compose.
        label.W(composer, 0);
        leadingIcon.W(composer, 0);
        trailingIcon.W(composer, 0);
        impl.r();
    }
}
