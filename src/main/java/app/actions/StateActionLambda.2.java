// Piece of StateActionLambda.java that is not in the build yet; its lines move back into StateActionLambda.java as their callers come in.
package app.actions;

import kotlin.KotlinNothingValueException;
import app.dialogs.DialogInfo;
import app.nodes.ComposableNode;
import app.util.Log2;
import app.state.NonNullState;
import java.util.ArrayList;
import java.util.List;

            case 15:
                {
                    // Cases 13 to 15 never return null. A null value is logged and then thrown as
                    // KotlinNothingValueException.
                    final NonNullState dockNode = (NonNullState)delegate.getValue();
                    if (dockNode != null) {
                        return (Object)dockNode;
                    }
                    Log2.error("Required value was null.");
                    throw new KotlinNothingValueException();
                }
            case 14:
                final NonNullState debuggingModalSheetInfo = (NonNullState)delegate.getValue();
                if (debuggingModalSheetInfo != null) {
                    return (Object)debuggingModalSheetInfo;
                }
                Log2.error("Required value was null.");
                throw new KotlinNothingValueException();
            case 13:
                final NonNullState traceSearchLambda = (NonNullState)delegate.getValue();
                if (traceSearchLambda != null) {
                    return (Object)traceSearchLambda;
                }
                Log2.error("Required value was null.");
                throw new KotlinNothingValueException();
            case 12:
                // Builds a new list of the nodes whose node.type equals "composable", and the
                // stored list is left unchanged. An empty list or one with no matches gives an
                // empty result. A null element or one that is not a ComposableNode throws.
                final Iterable iterable = (List)delegate.getValue();
                final ArrayList composableNodes = new ArrayList();
                for (final Object next : iterable) {
                    if (Intrinsics.areEqual((Object)((ComposableNode)next).node.type, (Object)"composable")) {
                        composableNodes.add(next);
                    }
                }
                return (Object)composableNodes;
