package com.chad.library.a.a.b;

import com.chad.library.a.a.h_2;

public abstract class a_2 {
    private int a = 1;
    private boolean b = false;

    private void b(h_2 holder, boolean visibility) {
        holder.b(this.c(), visibility);
    }

    private void c(h_2 holder, boolean visibility) {
        holder.b(this.e(), visibility);
    }

    public void a(int status) {
        this.a = status;
    }

    public int d() {
        return this.a;
    }

    public abstract int a();

    protected abstract int b();

    protected abstract int c();

    protected abstract int e();

    public final boolean f() {
        // True whenever b() returns 0.
        return this.b() == 0 ? true : this.b;
    }

    public void a(h_2 holder) {
        // Status 1 hides all three views; 2 shows only e(), 3 only c(), 4 only b(). Any other
        // value leaves visibility untouched.
        switch (this.a) {
            case 1:
                this.c(holder, false);
                this.b(holder, false);
                this.a(holder, false);
                break;
            case 2:
                this.c(holder, true);
                this.b(holder, false);
                this.a(holder, false);
                break;
            case 3:
                this.c(holder, false);
                this.b(holder, true);
                this.a(holder, false);
                break;
            case 4:
                this.c(holder, false);
                this.b(holder, false);
                this.a(holder, true);
        }

    }

    private void a(h_2 holder, boolean visibility) {
        int id = this.b();
        // b() may return 0, meaning there is no such view, and the step is skipped.
        if (id != 0) {
            holder.b(id, visibility);
        }

    }
}
