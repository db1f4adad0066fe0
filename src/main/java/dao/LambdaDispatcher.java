/*
 * Dispatches on kind to one of many bodies, each reading its inputs from owner, argument and the
 * call's parameter. Kinds 0 to 3 run dao writes on a connection: a User or UserSubscription entity
 * or a subscription list goes through an insertion adapter, and an Iterable goes through the
 * subscription delete binder. Kind 5 stores a close cause on its owner and sets a state to
 * ShutDown, and kind 6 renders one edit command as a text line. The remaining kinds forward owner
 * and argument to other calls.
 */
package dao;

import A0.S_2;

import A7.B_2;

import E.w0_2;

import P7.x_2;

import S0.z_2;

import com.evredor.data.db.entities.User;
import com.evredor.data.db.entities.UserSubscription;

import app.state.b0;

import h0.A0_2;
import h0.a0;
import h0.c0;
import h0.u0_2;
import h0.y_2;

import i1.u_2;
import i1.v_2;
import i1.w_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import r0.p_2;

import u.L_2;

import x.E_2;
import x.H_2;
import x.o0_2;
import x.r0_2;
import x.t0_2;
import x.v0_2;

/* Several unrelated single-argument lambdas share this class; kind selects the body. */
public final class LambdaDispatcher implements O7.c_2 {
    /**
     * Fixed at construction. j() casts owner, argument and its parameter to the types its kind
     * expects, so a mismatched pairing fails with ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // O7.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 3 hand a single entity to the insertion adapter's f, and kind 1 hands a
            // list to its g, each returning that result. Kind 2 calls the delete binder and
            // returns B_2.a.
            case 0:
                h3.a_2 _connection = (h3.a_2) obj;
                UserDao userDao = (UserDao) this.owner;
                P7.k_2.f(userDao, "this$0");
                User user = (User) this.argument;
                P7.k_2.f(user, "$obj");
                P7.k_2.f(_connection, "_connection");
                return userDao.insertionAdapter.f(_connection, user);
            case 1:
                h3.a_2 _connection2 = (h3.a_2) obj;
                UserSubscriptionDao userSubscriptionDao = (UserSubscriptionDao) this.owner;
                P7.k_2.f(userSubscriptionDao, "this$0");
                List list = (List) this.argument;
                P7.k_2.f(list, "$obj");
                P7.k_2.f(_connection2, "_connection");
                return userSubscriptionDao.insertionAdapter.g(_connection2, list);
            case 2:
                h3.a_2 _connection3 = (h3.a_2) obj;
                UserSubscriptionDao userSubscriptionDao2 = (UserSubscriptionDao) this.owner;
                P7.k_2.f(userSubscriptionDao2, "this$0");
                // Unlike kind 1, the argument here is used as an Iterable and is not passed to
                // P7.k_2.f.
                Iterable iterable = (Iterable) this.argument;
                P7.k_2.f(_connection3, "_connection");
                userSubscriptionDao2.deleteAdapter.e(_connection3, iterable);
                return B_2.a;
            case 3:
                h3.a_2 _connection4 = (h3.a_2) obj;
                UserSubscriptionDao userSubscriptionDao3 = (UserSubscriptionDao) this.owner;
                P7.k_2.f(userSubscriptionDao3, "this$0");
                UserSubscription userSubscription = (UserSubscription) this.argument;
                P7.k_2.f(_connection4, "_connection");
                return userSubscriptionDao3.insertionAdapter.f(_connection4, userSubscription);
            // owner.A always runs; the argument may be null, in which case only that first call
            // happens.
            case 4:
                ((y_2) this.owner).A(obj);
                L_2 modifiedValues = (L_2) this.argument;
                if (modifiedValues != null) {
                    modifiedValues.a(obj);
                }
                return B_2.a;
            case 5:
                A0_2 recomposer = (A0_2) this.owner;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) obj;
                // Records the close cause and moves the state to ShutDown under the lock.
                synchronized (recomposer.b) {
                    // cause is kept only when it is non-null. A CancellationException error is
                    // dropped, and any other error goes to A7.a_2.a together with cause. A null
                    // cause stays null whatever the error is, so d then holds null.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                A7.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    b0 stateFlow = recomposer.t;
                    u0_2 shutDown = u0_2.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return B_2.a;
            case 6:
                i1.g command = (i1.g) obj;
                // The marker is " > " only when the command is the very object held in owner
                // (reference equality), and three spaces otherwise.
                StringBuilder line = c0.x((i1.g) this.owner == command ? " > " : "   ");
                String description;
                StringBuilder detail;
                int newCursorPosition;
                // CommitText and SetComposingText report the text length and cursor position
                // rather than the text. For example, five characters with position 1 leave the
                // builder reading "CommitTextCommand(text.length=5, newCursorPosition=" before
                // z_2.t gets the position and ')'.
                if (command instanceof i1.a_2) {
                    detail = new StringBuilder("CommitTextCommand(text.length=");
                    i1.a_2 commitText = (i1.a_2) command;
                    detail.append(commitText.a.t.length());
                    detail.append(", newCursorPosition=");
                    newCursorPosition = commitText.b;
                    description = z_2.t(detail, newCursorPosition, ')');
                } else if (!(command instanceof v_2)) {
                    if (command instanceof u_2) {
                        description = ((u_2) command).toString();
                    } else if (command instanceof i1.e) {
                        description = ((i1.e) command).toString();
                    } else if (command instanceof i1.f_2) {
                        description = ((i1.f_2) command).toString();
                    } else if (command instanceof w_2) {
                        description = ((w_2) command).toString();
                    } else if (command instanceof i1.h_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof i1.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type falls back to its class name from x_2.a(...).c(),
                        // or to "{anonymous EditCommand}" when that returns null.
                        String simpleName = x_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    detail = new StringBuilder("SetComposingTextCommand(text.length=");
                    v_2 composingText = (v_2) command;
                    detail.append(composingText.a.t.length());
                    detail.append(", newCursorPosition=");
                    newCursorPosition = composingText.b;
                    description = z_2.t(detail, newCursorPosition, ')');
                }
                return line.append(description).toString();
            case 7:
                a4.a_2 value = (a4.a_2) obj;
                j4.a_2 blockingItem = (j4.a_2) this.owner;
                P7.k_2.f(blockingItem, "$blockingItem");
                A3.f_2.b((a0) this.argument, value, blockingItem, 8);
                return B_2.a;
            case 8:
                Object lockOwner = ((j8.b_2) this.argument).t;
                ((j8.c_2) this.owner).b(lockOwner);
                return B_2.a;
            case 9:
                // Registers entry in the owner's a, sets the owner's b to TRUE, then returns a
                // w0_2 of kind 9 built from the same owner and entry.
                H_2 effectOwner = (H_2) this.owner;
                j0.e registered = effectOwner.a;
                E_2 entry = (E_2) this.argument;
                registered.b(entry);
                Boolean active = Boolean.TRUE;
                effectOwner.b.setValue(active);
                return new w0_2(9, effectOwner, entry);
            case 10:
                b8.v_2 start = b8.v_2.UNDISPATCHED;
                t0_2 block = new t0_2((v0_2) this.argument, null);
                // The block is passed with b8.v_2.UNDISPATCHED as start, and a fresh x.u0_2 is
                // returned whatever that call does.
                b8.w_2.y((b8.u_2) this.owner, null, start, block, 1);
                return new x.u0_2();
            // Kinds 11 and 13 add the argument to a list on the owner (j or i) before returning a
            // w0_2 that pairs them; kind 12 builds its pair without adding anything.
            case 11:
                v0_2 container = (v0_2) this.owner;
                p_2 children = container.j;
                v0_2 child = (v0_2) this.argument;
                children.add(child);
                return new w0_2(10, container, child);
            case 12:
                return new w0_2(11, (v0_2) this.owner, (o0_2) this.argument);
            case 13:
                v0_2 holder = (v0_2) this.owner;
                p_2 items = holder.i;
                r0_2 item = (r0_2) this.argument;
                items.add(item);
                return new w0_2(12, holder, item);
            case 14:
                // Kinds 14 and 15 differ only in the first value given to A0.I_2.r: the owner
                // itself in 14 and its field a in 15. In both, b() runs on the draw scope first.
                S0.L_2 drawScope = (S0.L_2) obj;
                drawScope.b();
                A0.I_2.r(drawScope, (A0.j) this.owner, (S_2) this.argument, 0.0F, null, 60);
                return B_2.a;
            case 15:
                S0.L_2 drawScope2 = (S0.L_2) obj;
                drawScope2.b();
                A0.I_2.r(drawScope2, ((A0.E_2) this.owner).a, (S_2) this.argument, 0.0F, null, 60);
                return B_2.a;
            // Every kind above 15 lands here and passes the argument to the owner's c.
            default:
                C.j handle = (C.j) this.argument;
                ((C.l_2) this.owner).c(handle);
                return B_2.a;
        }
    }
}
